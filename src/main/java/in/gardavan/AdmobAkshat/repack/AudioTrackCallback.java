/*
 * Relays AudioTrack stream events to the sink's listener. Both data requests and teardown
 * notifications take the same path: each one is filtered first, then forwarded as a single onEvent
 * call.
 */
package in.gardavan.AdmobAkshat.repack;

import android.media.AudioTrack;

final class AudioTrackCallback
        extends AudioTrack.StreamEventCallback {

    private AudioSinkCallbackHolder holder;

    AudioTrackCallback(AudioSinkCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void onDataRequest(AudioTrack audioTrack, int sizeInFrames) {
        // The listener fires only when all three checks pass. The reporting track must equal the
        // sink's current AudioTrack, so callbacks from a replaced track are dropped. A listener
        // must also be set, and the sink must report a pending event.
        if (audioTrack.equals(DefaultAudioSink.getAudioTrack(holder.audioSink)) && DefaultAudioSink.getListener(holder.audioSink) != null && DefaultAudioSink.hasPendingEvent(holder.audioSink)) DefaultAudioSink.getListener(holder.audioSink).onEvent();
    }

    @Override
    public final void onTearDown(AudioTrack audioTrack) {
        if (audioTrack.equals(DefaultAudioSink.getAudioTrack(holder.audioSink)) && DefaultAudioSink.getListener(holder.audioSink) != null && DefaultAudioSink.hasPendingEvent(holder.audioSink)) DefaultAudioSink.getListener(holder.audioSink).onEvent();
    }
}
