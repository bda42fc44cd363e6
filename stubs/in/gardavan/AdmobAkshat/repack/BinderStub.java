// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import com.google.android.gms.signin.internal.zak;

public class BinderStub {
    public BinderStub(Object object) {
    }

    public boolean dispatchTransaction(int value, Parcel parcel, Parcel parcel2) {
        return false;
    }

    public void handleSignInResponse(zak zak) {
    }

    protected boolean onTransact(int value, Parcel parcel, Parcel parcel2) {
        return false;
    }
}
