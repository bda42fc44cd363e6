/*
 * Accepts only the ints 0 through 3 through one shared instance, passed as a verifier by
 * AdEventBatch and AdTagList.
 */
package in.gardavan.AdmobAkshat.repack;

final class StatusCodeVerifier implements SignalSource {
    static final SignalSource instance = new StatusCodeVerifier();

    private StatusCodeVerifier() {

    }

    @Override
    public final boolean isInRange(int number) {
        // Example: 3 returns true, while 4 matches no case and returns false.
        switch (number) {
            case 3:
            case 2:
            case 1:
            case 0:
                return true;
        }
        return false;
    }
}
