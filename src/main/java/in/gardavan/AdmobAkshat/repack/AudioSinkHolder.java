/*
 * Keeps a DefaultAudioSink reference in an AdRenderer implementation.
 */
package in.gardavan.AdmobAkshat.repack;

final class AudioSinkHolder
        implements AdRenderer {
    final DefaultAudioSink audioSink;

    AudioSinkHolder(DefaultAudioSink audioSink) {
        this.audioSink = audioSink;
    }
}
