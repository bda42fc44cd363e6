// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor.AutoCloseInputStream;

public class SignalCallback {
    public void setException(Object object) {
    }

    public void setStream(AutoCloseInputStream autoCloseInputStream) {
    }
}
