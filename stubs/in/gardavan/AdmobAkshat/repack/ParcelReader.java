// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;

public class ParcelReader {
    public static void checkEnd(Parcel parcel, int value) {
    }

    public static void ensureAtEnd(Parcel parcel, int value) {
    }

    public static boolean readBoolean(Parcel parcel, int value) {
        return false;
    }

    public static Bundle readBundle(Parcel parcel, int value) {
        return null;
    }

    public static int readHeader(Parcel parcel) {
        return 0;
    }

    public static int readInt(Parcel parcel, int value) {
        return 0;
    }

    public static long readLong(Parcel parcel, int value) {
        return 0;
    }

    public static Object readParcelable(Parcel parcel, int value, Object object) {
        return null;
    }

    public static String readString(Parcel parcel, int value) {
        return null;
    }

    public static ArrayList readStringList(Parcel parcel, int value) {
        return null;
    }

    public static void skipField(Parcel parcel, int value) {
    }

    public static void skipUnknownField(Parcel parcel, int value) {
    }

    public static int validateHeader(Parcel parcel) {
        return 0;
    }

    public static void validateObjectHeader(Parcel parcel, int value) {
    }
}
