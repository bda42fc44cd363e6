/*
 * Answers a signal request by taking a CacheSignalSource from the owner's fetcherProvider on each
 * call and passing it the request's h field.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;

public final class CacheSignalHandler implements SignalSource {

    private RequestFactory owner;

    public CacheSignalHandler(RequestFactory owner) {
        this.owner = owner;
    }


    @Override
    public final SignalFuture fetchSignals(zzbub request) {
        return ((CacheSignalSource) owner.fetcherProvider.get()).fetch(request.h);
    }
}
