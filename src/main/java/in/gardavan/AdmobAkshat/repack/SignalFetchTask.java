package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.internal.ads.zzbub;

/**
 * A fallback stage used by AdapterSignalDispatcher: it ignores its argument, the failure being
 * caught, and only when the stage runs does it resolve the pipeline from its provider and call
 * generateSignals with the stored request.
 */
public final class SignalFetchTask implements SignalWriter {

    private ProviderRef pipelineProvider;
    private zzbub request;

    public SignalFetchTask(ProviderRef pipelineProvider, zzbub request) {
        this.pipelineProvider = pipelineProvider;
        this.request = request;
    }

    @Override
    public final SignalFuture apply(Object arg) {
        return ((SignalSource) this.pipelineProvider.get()).generateSignals(this.request);
    }
}
