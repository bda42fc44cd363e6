// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package com.google.android.gms.ads.internal;

import android.webkit.WebView;
import in.gardavan.AdmobAkshat.repack.UrlContent;
import java.util.concurrent.Future;

public class zzs {
    public static void a(zzs zzs, UrlContent urlContent) {
    }

    public static WebView b(zzs zzs) {
        return null;
    }

    public static Future f(zzs zzs) {
        return null;
    }

    public String a() {
        return null;
    }
}
