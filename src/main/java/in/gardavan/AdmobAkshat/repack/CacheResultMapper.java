/*
 * Async step that turns a CachePair into an already-completed future of CachedResponse, using the
 * loader's cacheStore to find the stored CacheEntry for the pair's listener. On a hit that also
 * has a response, it schedules a NOTIFY_CACHE_HIT request from the callback's RequestHolder and
 * reports its outcome to that holder and to the loader's hit notifier. That notification runs on
 * its own, and its outcome never changes the returned value.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;

public final class CacheResultMapper implements AuthClient {
    private ResponseLoader loader;
    private AdRenderer callback;

    public CacheResultMapper(ResponseLoader loader, AdRenderer callback) {
        this.loader = loader;
        this.callback = callback;
    }

    @Override
    public final PendingFuture apply(Object input) {
        ResponseLoader loader = this.loader;
        AdRenderer callback = this.callback;
        CachePair pair = (CachePair) input;
        AdRenderer adRenderer = pair.listener;
        zzbub response = pair.response;

        CacheEntry cacheEntry = null;
        if (adRenderer != null) {
            cacheEntry = loader.cacheStore.getRendererState(adRenderer);
        }
        // A null listener returns a completed null future, so no lookup or notification happens.
        if (adRenderer == null) {
            return Futures.immediateFuture((Object) null);
        }
        // Both a stored entry and a response are needed to notify; on a miss the result is still a
        // CachedResponse, with a null entry.
        if (cacheEntry != null && response != null) {
            RequestHolder holder = callback.getRequestHolder();
            RequestBuilder notification = holder.scheduler.schedule(RequestType.NOTIFY_CACHE_HIT, holder.signals.wrap(response, new RequestSignalHandler(holder.signals), new CacheSignalHandler(holder.signals), EmptySignalHandler.instance)).start();
            Futures.addCallback(notification, new RequestHolderCallback(holder), holder.executor);
            Futures.addCallback(notification, loader.hitNotifier, loader.executor);
        }
        return Futures.immediateFuture(new CachedResponse(adRenderer, response, cacheEntry));
    }
}
