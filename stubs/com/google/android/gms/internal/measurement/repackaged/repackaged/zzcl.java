// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package com.google.android.gms.internal.measurement.repackaged.repackaged;

import android.os.Bundle;
import android.os.Parcelable.Creator;

public class zzcl {
    public static Creator<zzcl> CREATOR;

    public zzcl(long time, long time2, boolean flag, String string, String string2, String string3, Bundle bundle, String string4) {
    }
}
