package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stateless singleton stage that writes "Ad request signals:" and then the signals JSON,
 * pretty-printed with a two-space indent, through zze.zza, and returns the same JSONObject
 * unchanged.
 */
public final class SignalLogger implements SignalSource {
    public static final SignalLogger INSTANCE = new SignalLogger();

    private SignalLogger() {}

    @Override
    public final Object apply(Object obj) throws JSONException {
        JSONObject signals = (JSONObject) obj;
        zze.zza("Ad request signals:");
        // toString(2) can throw JSONException, which apply passes on to its caller.
        zze.zza(signals.toString(2));
        return signals;
    }
}
