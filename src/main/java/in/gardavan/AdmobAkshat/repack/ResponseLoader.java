/*
 * Loader that looks up a cached response for a renderer: CacheFetchTask fetches, CacheResultMapper
 * turns the pair into a CachedResponse, and any Exception along the way becomes a null result
 * through NullFallback. Every stage runs on the executor given at construction.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.Executor;

public final class ResponseLoader implements AdRenderer {
    final AdRenderer hitNotifier = new CacheHitNotifier();
    final AdEventHandler cacheStore;
    final Executor executor;

    public ResponseLoader(AdEventHandler cacheStore, Executor executor) {
        this.cacheStore = cacheStore;
        this.executor = executor;
    }

    @Override
    public final PendingFuture load(CacheRequest request, AdRenderer adRenderer) {
        // Ignores both arguments and loads with a null renderer.
        return loadCached(null);
    }

    @Override
    public final Object getResult() {
        return null;
    }

    public final PendingFuture loadCached(AdRenderer adRenderer) {
        return Futures.catching(Futures.transformAsync(FutureFactory.call(new CacheFetchTask(this.cacheStore, adRenderer, this.executor).fetch()), new CacheResultMapper(this, adRenderer), this.executor), Exception.class, new NullFallback(), this.executor);
    }
}
