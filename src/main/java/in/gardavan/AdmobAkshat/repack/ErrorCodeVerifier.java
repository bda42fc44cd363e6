/*
 * Accepts exactly the int values 0, 1, 2 and 1000 through one shared instance; AdEventBatch and
 * AdRequestInfo pass it as a verifier in their schema info.
 */
package in.gardavan.AdmobAkshat.repack;

final class ErrorCodeVerifier implements SignalSource {
    static final SignalSource instance = new ErrorCodeVerifier();

    private ErrorCodeVerifier() {
    }

    @Override
    public final boolean isInRange(int number) {
        // Example: 1000 returns true, while 3 or -1 fall past the cases and return false.
        switch (number) {
            case 0:
            case 1:
            case 2:
            case 1000:
                return true;
        }
        return false;
    }
}
