/*
 * Turns a session, an ad request Bundle and response parameters into a pending ad request.
 * resolveAdRequest loads these into the stored SignalRequestBuilder along with a RequestCallback
 * wrapping the response context, params and delegate. It adds the helper and shared state only
 * when their runtime flags, read through zzba, are true. A fresh renderer then encodes the built
 * request and the client info before its loader's request is prepared and executed.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzba;

import javax.annotation.Nullable;

public final class SignalRequestHandler extends BaseSignalRequestHandler {
    private final AdContext adContext;
    private final SignalRequestBuilder requestBuilder;
    private final ClientInfo clientInfo;

    @Nullable
    private final AdHelper adHelper;

    private final RequestDelegate delegate;
    private final SharedState sharedState;

    public SignalRequestHandler(AdContext adContext,
                                SignalRequestBuilder requestBuilder,
                                ClientInfo clientInfo,
                                @Nullable AdHelper adHelper,
                                RequestDelegate delegate,
                                SharedState sharedState) {
        this.adContext = adContext;
        this.requestBuilder = requestBuilder;
        this.clientInfo = clientInfo;
        this.adHelper = adHelper;
        this.delegate = delegate;
        this.sharedState = sharedState;
    }

    @Override
    protected final PendingFuture resolveAdRequest(Session session, Bundle adRequestBundle, ResponseParams responseParams, ResponseContext responseContext) {
        // builder and this.requestBuilder name the same object, which is reused across calls, so
        // values set here stay on it for later calls, including adHelper and sharedState from an
        // earlier call made with the flags on.
        SignalRequestBuilder builder = this.requestBuilder;
        builder.session = session;
        builder.extras = adRequestBundle;
        builder.callback = new RequestCallback(responseContext, responseParams, this.delegate);

        FlagKey adHelperFlag = AdFlags.adHelperEnabled;
        if (((Boolean) com.google.android.gms.ads.internal.client.zzba.zzc().a(adHelperFlag)).booleanValue()) {
            AdHelper adHelper = this.adHelper;
            // adHelper is @Nullable; with a null helper the builder's adHelper field is left
            // unchanged even when the flag is on.
            if (adHelper != null) {
                this.requestBuilder.adHelper = adHelper;
            }
        }

        if (((Boolean) zzba.zzc().a(AdFlags.sharedStateEnabled)).booleanValue()) {
            this.requestBuilder.sharedState = this.sharedState;
        }

        AdRenderer renderer = this.adContext.createRenderer();
        renderer.encode(builder.build());
        renderer.encode(this.clientInfo);
        // execute is given the result of prepare on the same RequestHolder, so preparation always
        // runs first.
        RequestHolder request = renderer.getLoader().getRequest();
        return request.execute(request.prepare());
    }
}
