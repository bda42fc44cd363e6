// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public class MeasurementClient {
    public Object lock;

    public static boolean isAvailable(Context context) {
        return false;
    }

    public boolean isEnabled(Context context) {
        return false;
    }

    public void log(Context context, String string, String string2, Object object) {
    }
}
