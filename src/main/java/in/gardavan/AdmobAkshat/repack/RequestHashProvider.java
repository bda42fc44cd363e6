/*
 * Returns the response's h string from the bound request parameters after passing it through
 * NullChecks.checkNotNull.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestHashProvider implements SignalProvider {
    private final AdRequestParams adRequestInfo;

    public RequestHashProvider(AdRequestParams adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }

    @Override
    public final Object get() {
        String hash = this.adRequestInfo.adResponse.h;
        NullChecks.checkNotNull(hash);
        return hash;
    }
}
