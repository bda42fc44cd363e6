/*
 * Pairs a DefaultAudioSink with a Handler on the constructing thread's Looper and a stream event
 * callback that reads the sink through this holder.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioTrack;
import android.os.Handler;
import android.os.Looper;

final class AudioSinkCallbackHolder {
    final DefaultAudioSink audioSink;
    final Handler eventHandler;
    final AudioTrack.StreamEventCallback streamCallback;

    public AudioSinkCallbackHolder(DefaultAudioSink sink) {
        this.audioSink = sink;
        // Looper.myLooper() gives the Looper of the thread running the constructor, so that thread
        // must have a prepared Looper.
        this.eventHandler = new Handler(Looper.myLooper());
        // The callback receives this holder and reaches the sink through its audioSink field.
        this.streamCallback = new AudioTrackCallback(this);
    }
}
