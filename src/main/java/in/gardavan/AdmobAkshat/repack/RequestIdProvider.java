/*
 * Returns the response's d string from the bound request parameters; getRequestId and get do the
 * same read and null check, one typed as String and the other as Object.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestIdProvider implements SignalProvider {
    private final AdRequestParams adRequestInfo;

    public RequestIdProvider(AdRequestParams adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }

    public final String getRequestId() {
        String requestId = this.adRequestInfo.adResponse.d;
        NullChecks.checkNotNull(requestId);
        return requestId;
    }

    @Override
    public final Object get() {
        String requestId = this.adRequestInfo.adResponse.d;
        NullChecks.checkNotNull(requestId);
        return requestId;
    }
}
