/*
 * Reports the failure to the source's signalConfig under the "TrustlessTokenSignal" tag and
 * recovers with null; the input must be an Exception for the cast to pass.
 */
package in.gardavan.AdmobAkshat.repack;

public final class TrustlessTokenErrorHandler implements ValueFunction {
    private TrustlessTokenSignalSource source;

    public TrustlessTokenErrorHandler(TrustlessTokenSignalSource source) {
        this.source = source;
    }

    @Override
    public final Object apply(Object input) {
        this.source.signalConfig.reportException((Exception)input, "TrustlessTokenSignal");
        return null;
    }
}
