/*
 * Exposes the response's k flag of the request parameters, either through the static
 * readEnableFlag on any params or through get on the bound ones; AdIdSignalSourceModule uses it as
 * the paid v1 fallback setting.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestFlagProvider implements SignalProvider {
    private final AdRequestParams adRequestInfo;

    public RequestFlagProvider(AdRequestParams adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }

    public static boolean readEnableFlag(AdRequestParams params) {
        return params.adResponse.k;
    }

    public final Boolean getEnableFlag() {
        return this.adRequestInfo.adResponse.k;
    }

    @Override
    public final Object get() {
        return this.getEnableFlag();
    }
}
