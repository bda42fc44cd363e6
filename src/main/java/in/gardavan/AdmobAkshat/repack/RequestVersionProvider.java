/*
 * Returns the ad format int stored in the request parameters, boxed as an Integer, from both
 * getVersion and get.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestVersionProvider implements SignalProvider {
    private final AdRequestParams adRequestInfo;

    public RequestVersionProvider(AdRequestParams adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }

    public final Integer getVersion() {
        return this.adRequestInfo.adFormat;
    }

    @Override
    public final Object get() {
        return this.getVersion();
    }
}
