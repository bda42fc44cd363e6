package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;

/**
 * Answers a signal request by passing the request's h field to the owner's signalFetcher, which is
 * read directly rather than through a provider.
 */
public final class RequestSignalHandler implements SignalSource {

    private RequestFactory owner;

    public RequestSignalHandler(RequestFactory owner) {
        this.owner = owner;
    }


    @Override
    public final SignalFuture fetchSignals(zzbub request) {
        return owner.signalFetcher.fetch(request.h);
    }
}
