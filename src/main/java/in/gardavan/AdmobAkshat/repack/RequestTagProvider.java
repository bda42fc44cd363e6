/*
 * Exposes the response's l flag of the request parameters, statically or through the bound
 * instance; AdIdSignalSourceModule feeds it in as paidV1Enabled, which picks the flag that gates
 * the paid v1 lookup.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestTagProvider implements SignalProvider {
    private final AdRequestParams adRequestInfo;

    public RequestTagProvider(AdRequestParams adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }

    public static boolean readLimitFlag(AdRequestParams params) {
        return params.adResponse.l;
    }

    public final Boolean isLimitFlag() {
        return this.adRequestInfo.adResponse.l;
    }

    @Override
    public final Object get() {
        return this.isLimitFlag();
    }
}
