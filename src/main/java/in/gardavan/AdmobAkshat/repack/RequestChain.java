/*
 * Request chain that serves a preloaded value when the request carries one and otherwise defers to
 * its fallback LazyRequestChain. A preloaded value is wrapped in an already-completed future and
 * submitted through the RequestHolder of the override renderer, or of adRenderer when the override
 * is null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestChain implements AdRenderer {
    private AdRenderer activeListener;
    private final AdRenderer fallback;

    public RequestChain(AdRenderer fallback) {
        this.fallback = fallback;
    }

    private AdRenderer getActive() {
        synchronized (this) {
            return this.activeListener;
        }
    }

    @Override
    public final PendingFuture load(CacheRequest request, AdRenderer adRenderer) {
        return loadWith(request, adRenderer, null);
    }

    public final PendingFuture loadWith(CacheRequest request, AdRenderer adRenderer, AdRenderer adRenderer2) {
        synchronized (this) {
            // Set before branching, so getResult returns this override, possibly null, even when
            // the fallback handles the load.
            this.activeListener = adRenderer2;
            if (request.preloaded == null) {
                // The fallback given to the constructor must be a LazyRequestChain, or this cast
                // throws.
                return ((LazyRequestChain) this.fallback).loadWith(request, adRenderer, adRenderer2);
            }
            RequestHolder holder = (this.activeListener != null ? this.activeListener : adRenderer).getRequestHolder();
            return holder.submit(holder.taskFrom(Futures.immediateFuture(request.preloaded)));
        }
    }

    @Override
    public final Object getResult() {
        return getActive();
    }
}
