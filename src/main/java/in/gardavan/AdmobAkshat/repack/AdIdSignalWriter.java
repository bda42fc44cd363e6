/*
 * Writes the device identifier into the "pii" object of a request JSON. An advertising ID with a
 * non-empty id takes priority and brings its limit-tracking flag, plus the paid v1 id and creation
 * time when that signal is valid. Otherwise the SSAID, if present, is written as pdid, and nothing
 * is written when neither is available.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class AdIdSignalWriter implements AuthClient {
    private final AdvertisingIdClient.Info adIdInfo;
    private final String ssaid;
    private final PaidV1Signal paidV1Signal;

    public AdIdSignalWriter(AdvertisingIdClient.Info adIdInfo, String ssaid, PaidV1Signal paidV1Signal) {
        this.adIdInfo = adIdInfo;
        this.ssaid = ssaid;
        this.paidV1Signal = paidV1Signal;
    }

    @Override
    public final void writeSignals(Object input) {
        JSONObject json = (JSONObject)input;

        try {
            JSONObject pii = zzbu.zzf(json, "pii");
            AdvertisingIdClient.Info info = this.adIdInfo;
            // An Info whose id is empty falls through to the SSAID branch, the same as a null
            // Info.
            if (info != null && !TextUtils.isEmpty(info.getId())) {
                pii.put("rdid", this.adIdInfo.getId());
                pii.put("is_lat", this.adIdInfo.isLimitAdTrackingEnabled());
                pii.put("idtype", "adid");
                PaidV1Signal paidV1 = this.paidV1Signal;
                // The callers in AdIdSignalSource and SsaidSignalFunction pass a non-null
                // PaidV1Signal; a null one would throw here.
                if (paidV1.isValid()) {
                    pii.put("paidv1_id_android_3p", paidV1.id);
                    pii.put("paidv1_creation_time_android_3p", this.paidV1Signal.creationTime);
                }
            } else {
                String deviceId = this.ssaid;
                if (deviceId != null) {
                    pii.put("pdid", deviceId);
                    pii.put("pdidtype", "ssaid");
                }
            }
        } catch (JSONException e) {
            // Keys already put before the failure stay in the pii object; only the rest are
            // missing.
            zze.zzb("Failed putting Ad ID.", e);
        }

    }
}
