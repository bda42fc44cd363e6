/*
 * Immutable carrier of a cache lookup's outcome: the listener, the response and the matching
 * CacheEntry, which CacheResultMapper leaves null on a miss.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;

public final class CachedResponse {
    public final AdRenderer listener;
    public final zzbub response;
    public final CacheEntry cacheEntry;

    public CachedResponse(AdRenderer listener, zzbub response, CacheEntry cacheEntry) {
        this.listener = listener;
        this.response = response;
        this.cacheEntry = cacheEntry;
    }
}
