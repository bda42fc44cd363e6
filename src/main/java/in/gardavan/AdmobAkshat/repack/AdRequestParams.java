/*
 * Holds a response object and an ad format int that the request providers read from; getMs returns
 * the "ms" string of the response's a after passing it through NullChecks.checkNotNull.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;

public final class AdRequestParams {
    final zzbub adResponse;
    final int adFormat;

    public AdRequestParams(zzbub adResponse, int adFormat) {
        this.adResponse = adResponse;
        this.adFormat = adFormat;
    }

    public final String getMs() {
        return NullChecks.checkNotNull(this.adResponse.a.getString("ms"));
    }
}
