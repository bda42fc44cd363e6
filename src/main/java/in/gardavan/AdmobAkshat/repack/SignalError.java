package in.gardavan.AdmobAkshat.repack;

public final class SignalError extends SignalException {

    /**
     * The message form always uses code 1. The int form takes the code as given.
     */
    public SignalError(String str) {
        super(1, str);
    }

    public SignalError(int i) {
        super(i);
    }
}
