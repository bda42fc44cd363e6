// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioFormat;

public class DefaultAudioSink {
    public static AudioFormat buildAudioFormat(int value, int value2, int value3) {
        return null;
    }

    public static Object getAudioTrack(DefaultAudioSink defaultAudioSink) {
        return null;
    }

    public static EventSink getListener(DefaultAudioSink defaultAudioSink) {
        return null;
    }

    public static boolean hasPendingEvent(DefaultAudioSink defaultAudioSink) {
        return false;
    }
}
