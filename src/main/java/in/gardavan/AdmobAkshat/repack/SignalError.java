package in.gardavan.AdmobAkshat.repack;

/**
 * Signal failure type: the message constructor always uses code 1, while the int constructor
 * passes its code through, as in SignalError(1) for Binder failures.
 */
public final class SignalError extends SignalException {

    public SignalError(String message) {
        super(1, message);
    }

    public SignalError(int code) {
        super(code);
    }
}
