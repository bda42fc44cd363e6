// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable.Creator;

public class ParcelHelper {
    public static void checkParcelEnd(Parcel parcel) {
    }

    public static boolean readBoolean(Parcel parcel) {
        return false;
    }

    public static <T> T readTypedParcelable(Parcel parcel, Creator<T> creator) {
        return null;
    }

    public static void skipField(Parcel parcel) {
    }

    public static void writeTypedParcelable(Parcel parcel, Bundle bundle) {
    }
}
