package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbub;

/**
 * Reacts to signal events by logging an "_aq" entry through a MeasurementClient for every event
 * whose request carries a non-empty info id. Ad request notifications are accepted but do nothing.
 * Events with a null or empty id are skipped entirely.
 */
final class SignalListener implements SignalEventListener {

    private final Context context;
    private final MeasurementClient measurementClient;

    SignalListener(Context context, MeasurementClient measurementClient) {
        this.context = context;
        this.measurementClient = measurementClient;
    }


    @Override
    public final void onAdRequest(zzbub session) {

    }

    @Override
    public final void onEvent(SignalEvent event) {

        if (!TextUtils.isEmpty(event.request.info.id)) {
            MeasurementClient manager = this.measurementClient;
            Context context = this.context;
            FlagKey flagKey = AdFlags.measurement;
            zzba instance = zzba.zzc();

            // A null flag value would throw NullPointerException on unboxing in the condition
            // below.
            Boolean value = (Boolean) instance.a(flagKey);

            // The client checks run only when the flag is true, because && short-circuits.
            if (value && manager.isEnabled(context) && MeasurementClient.isAvailable(context)) {

                // Only acquires and releases the client's lock.
                synchronized (manager.lock) {}
            }

            // The "_aq" log call runs whether or not the condition above held, as long as the id
            // is non-empty.
            this.measurementClient.log(this.context, "_aq", event.request.info.id, null);

        }
    }
}
