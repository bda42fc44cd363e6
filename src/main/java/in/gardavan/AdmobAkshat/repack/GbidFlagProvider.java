/*
 * Supplies the "is_gbid" boolean read by key from the response's a in the bound request
 * parameters; get returns the same value boxed.
 */
package in.gardavan.AdmobAkshat.repack;

public final class GbidFlagProvider implements SignalProvider {
    private final AdRequestParams adRequestInfo;

    public GbidFlagProvider(AdRequestParams adRequestInfo) {
        this.adRequestInfo = adRequestInfo;
    }

    public final Boolean getGbidFlag() {
        return this.adRequestInfo.adResponse.a.getBoolean("is_gbid");
    }

    @Override
    public final Object get() {
        return this.getGbidFlag();
    }
}
