// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;
import org.json.JSONException;

public interface SignalSource {
    default Object apply(Object object) throws JSONException {
        return null;
    }

    default SignalFuture fetchSignals(zzbub zzbub) {
        return null;
    }

    default SignalFuture generateSignals(zzbub zzbub) {
        return null;
    }

    default boolean isInRange(int value) {
        return false;
    }

    default void onFailure(Throwable throwable) {
    }

    default void onSuccess(Object object) {
    }
}
