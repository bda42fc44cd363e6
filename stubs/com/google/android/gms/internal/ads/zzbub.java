// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public class zzbub {
    public Bundle a;
    public String d;
    public String h;
    public String j;
    public boolean k;
    public boolean l;
}
