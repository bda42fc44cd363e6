/*
 * Pass-through stage of the signals pipeline. It logs a header line and the collected JSON
 * pretty-printed with two-space indentation, then returns the same object unchanged.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.json.JSONException;
import org.json.JSONObject;

public final class SignalsLogger implements SignalSource {
  
  public static final SignalsLogger INSTANCE = new SignalsLogger();

  private SignalsLogger() {}

  @Override
  public Object apply(Object obj) throws JSONException {
    JSONObject signals = (JSONObject) obj;
    zze.zza("GMS AdRequest Signals: ");
    // toString(2) can throw JSONException, which is why apply declares it.
    zze.zza(signals.toString(2));
    return signals;
  }

}
