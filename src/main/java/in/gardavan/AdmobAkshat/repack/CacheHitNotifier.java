/*
 * Completion callback for the cache-hit notification future: it passes one fixed success or
 * failure message to zze.zza and ignores both the result and the throwable.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.util.zze;

import org.checkerframework.checker.nullness.compatqual.NullableDecl;

final class CacheHitNotifier implements AdRenderer {
    @Override
    public final void onSuccess(@NullableDecl Object obj) {
        zze.zza("Notification of cache hit successful.");
    }

    @Override
    public final void onFailure(Throwable throwable) {
        zze.zza("Notification of cache hit failed.");
    }
}
