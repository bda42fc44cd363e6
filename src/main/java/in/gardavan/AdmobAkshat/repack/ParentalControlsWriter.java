/*
 * Copies an optional parental controls bundle into the request JSON under device, then play_store,
 * as parental_controls, after converting the bundle to JSON. A null bundle writes nothing. A JSON
 * failure is logged with a message only, without the exception, and leaves the request without the
 * entry.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;
import com.google.android.gms.ads.internal.util.zzbu;
import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class ParentalControlsWriter implements AuthClient {
    private final Bundle parentalControls;

    public ParentalControlsWriter(Bundle parentalControls) {
        this.parentalControls = parentalControls;
    }

    @Override
    public final void writeSignals(Object input) {
        JSONObject json = (JSONObject)input;
        if (this.parentalControls != null) {
            try {
                JSONObject device = zzbu.zzf(json, "device");
                JSONObject playStore = zzbu.zzf(device, "play_store");
                playStore.put("parental_controls", zzay.zzb().bundleToJson(this.parentalControls));
            } catch (JSONException e) {
                zze.zza("Failed putting parental controls bundle.");
            }
        }

    }
}
