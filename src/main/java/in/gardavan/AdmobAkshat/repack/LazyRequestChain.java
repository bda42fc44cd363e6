/*
 * Request chain that builds or adopts a delegate renderer, keeps it for getResult, and submits a
 * new task through that delegate's RequestHolder. A non-null third renderer becomes the delegate
 * directly; otherwise one is built from adRenderer with the request's params.
 */
package in.gardavan.AdmobAkshat.repack;

public final class LazyRequestChain implements AdRenderer {
    private AdRenderer delegate;

    private AdRenderer getDelegate() {
        synchronized (this) {
            return this.delegate;
        }
    }

    @Override
    public final PendingFuture load(CacheRequest request, AdRenderer adRenderer) {
        return loadWith(request, adRenderer, null);
    }

    public final PendingFuture loadWith(CacheRequest request, AdRenderer adRenderer, AdRenderer adRenderer2) {
        synchronized (this) {
            if (adRenderer2 != null) {
                this.delegate = adRenderer2;

            } else {
                this.delegate = (AdRenderer) adRenderer.withParams(request.params).build();
            }
            RequestHolder holder = this.delegate.getRequestHolder();
            return holder.submit(holder.newTask());
        }

    }

    @Override
    public final Object getResult() {
        return getDelegate();
    }
}
