/*
 * Puts the token into the request's pii object as adsid when it is non-empty; a JSON failure is
 * logged through AdLogger and the request simply lacks the entry.
 */
package in.gardavan.AdmobAkshat.repack;

import android.text.TextUtils;

import com.google.android.gms.ads.internal.util.zzbu;

import org.json.JSONException;
import org.json.JSONObject;

public final class TrustlessTokenWriter implements AuthClient {
    private final String token;

    public TrustlessTokenWriter(String token) {
        this.token = token;
    }

    @Override
    public final void writeSignals(Object input) {
        JSONObject json = (JSONObject)input;

        try {
            if (!TextUtils.isEmpty(this.token)) {
                zzbu.zzf(json, "pii").put("adsid", this.token);
            }
        } catch (JSONException e) {
            AdLogger.log("Failed putting trustless token.", e);
        }

    }
}
