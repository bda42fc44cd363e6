/*
 * Holds a fixed audio output configuration and turns it into an initialized AudioTrack. The
 * creation route depends on PlatformUtil.sdkInt: the AudioTrack.Builder on 29 and above, the
 * attributes and format constructor from 21 to 28, and the legacy stream-type constructor below
 * 21. Every creation failure surfaces as an AudioSinkInitException carrying the sample rate,
 * channel config, buffer size, profile and offload flag.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;

final class AudioTrackFactory {
    public final AudioFormatSpec sinkProfile;
    public final int channelCount;
    public final int offloadMode;

    public final int pcmEncoding;
    public final int sampleRate;
    public final int channelConfig;

    public final int encodingFormat;
    /**
     * Buffer size in bytes, handed unchanged to every AudioTrack creation route.
     */
    public final int bufferSize;
    public final MediaClockConfig playbackParams;

    public AudioTrackFactory(AudioFormatSpec sinkProfile, int channelCount, int offloadMode, int pcmEncoding, int sampleRate, int channelConfig,
                         int encodingFormat, int bufferSize, MediaClockConfig playbackParams) {
        this.sinkProfile = sinkProfile;
        this.channelCount = channelCount;
        this.offloadMode = offloadMode;
        this.pcmEncoding = pcmEncoding;
        this.sampleRate = sampleRate;
        this.channelConfig = channelConfig;
        this.encodingFormat = encodingFormat;
        this.bufferSize = bufferSize;
        this.playbackParams = playbackParams;
    }

    /**
     * Converts frames to microseconds using integer arithmetic. For example, 22050 frames at 44100
     * Hz gives 22050 * 1000000 / 44100 = 500000. A sampleRate of zero throws ArithmeticException.
     * The multiplication overflows a long once frameCount passes roughly 9.2e12.
     */
    public final long framesToDurationUs(long frameCount) {
        return frameCount * 1000000L / sampleRate;
    }

    public final AudioTrack createAudioTrack(PlaybackContext playbackContext, int audioSessionId) {
        try {
            AudioTrack audioTrack;
            try {
                // On API 29 and above the builder is used because it also accepts the offloaded
                // playback flag.
                if (PlatformUtil.sdkInt >= 29) {
                    AudioFormat format = DefaultAudioSink.buildAudioFormat(sampleRate, channelConfig, encodingFormat);
                    AudioAttributes attrs = playbackContext.getConfig().attributes;

                    // Transfer mode 1 is AudioTrack.MODE_STREAM. Offloaded playback is requested
                    // only when offloadMode equals 1.
                    audioTrack = new AudioTrack.Builder()
                            .setAudioAttributes(attrs)
                            .setAudioFormat(format)
                            .setTransferMode(1)
                            .setBufferSizeInBytes(bufferSize)
                            .setSessionId(audioSessionId)
                            .setOffloadedPlayback(offloadMode == 1)
                            .build();
                } else {
                    // Below API 21 there is no AudioAttributes constructor, so stream type 3,
                    // which is AudioManager.STREAM_MUSIC, is used. A session id of 0 selects the
                    // overload that takes no session id.
                    if (PlatformUtil.sdkInt < 21) {
                        if (audioSessionId == 0) {
                            audioTrack = new AudioTrack(3, sampleRate, channelConfig, encodingFormat, bufferSize, 1);
                        } else {
                            audioTrack = new AudioTrack(3, sampleRate, channelConfig, encodingFormat, bufferSize, 1, audioSessionId);
                        }
                    } else {
                        AudioAttributes attrs = playbackContext.getConfig().attributes;
                        AudioFormat format = DefaultAudioSink.buildAudioFormat(sampleRate, channelConfig, encodingFormat);
                        audioTrack = new AudioTrack(attrs, format, bufferSize, 1, audioSessionId);
                    }
                }
            } catch (UnsupportedOperationException | IllegalArgumentException cause) {
                throw new AudioSinkInitException(0, sampleRate, channelConfig, bufferSize, sinkProfile, isOffloadEnabled(), cause);
            }

            int state = audioTrack.getState();
            // State 1 is AudioTrack.STATE_INITIALIZED. Any other state means the track cannot be
            // used.
            if (state == 1) {
                return audioTrack;
            }

            // The half-built track is released before throwing so that its native resources are
            // freed. Errors from release are swallowed so the init exception is the one reported.
            try {
                audioTrack.release();
            } catch (Exception ignored) {}

            throw new AudioSinkInitException(state, sampleRate, channelConfig, bufferSize, sinkProfile, isOffloadEnabled(), null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * True only when offloadMode equals 1, the same test used for setOffloadedPlayback.
     */
    public final boolean isOffloadEnabled() {
        return offloadMode == 1;
    }

    // Throws the given throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
