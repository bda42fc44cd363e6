// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package com.google.android.gms.signin.internal;

import android.os.Parcelable.Creator;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public class zak {
    public static Creator<zak> CREATOR;

    public zak(int value, ConnectionResult connectionResult, zav zav) {
    }
}
