/*
 * Builds a fixed two-entry processor array holding a new SilenceSkipper at index 0 and a new
 * TrimmingProcessor at index 1, and keeps both instances in their own fields so they can be
 * reached directly.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AudioProcessorChain {
    final AudioProcessor[] audioProcessors;

    final SilenceSkipper silenceSkipper;
    final TrimmingProcessor trimmer;

    public AudioProcessorChain(AudioProcessor... additionalAudioProcessors) {
        SilenceSkipper silenceSkipper = new SilenceSkipper();

        TrimmingProcessor trim = new TrimmingProcessor();
        audioProcessors = new AudioProcessor[2];
        System.arraycopy(additionalAudioProcessors, 0, audioProcessors, 0, 0);
        this.silenceSkipper = silenceSkipper;
        this.trimmer = trim;
        audioProcessors[0] = this.silenceSkipper;
        audioProcessors[1] = this.trimmer;
    }
}
