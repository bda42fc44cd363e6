/*
 * Accepts only the ints 0 through 5 through one shared instance, passed as a verifier by
 * AdEventBatch and AdTagList.
 */
package in.gardavan.AdmobAkshat.repack;

final class SeverityLevelVerifier implements SignalSource {
    static final SignalSource instance = new SeverityLevelVerifier();

    private SeverityLevelVerifier() {

    }

    @Override
    public final boolean isInRange(int number) {
        // Cases run from 5 down to 0 and all fall through to true; 6 or -1 return false.
        switch (number) {

            case 5:
            case 4:
            case 3:
            case 2:
            case 1:
            case 0:
                return true;

        }
        return false;
    }
}
