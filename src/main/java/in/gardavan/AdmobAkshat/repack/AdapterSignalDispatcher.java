/*
 * Fetches ad signals for a request by trying each configured signal type in turn and records both
 * the request and any successful result through a shared SignalRecorder. generateSignals builds
 * one future chain: it starts as a failed future, and each signal type found in taskProviders adds
 * a catching stage that runs a SignalFetchTask only if everything before it failed. The dispatcher
 * registers itself as the chain's callback, so onSuccess records the final SignalEvent, while
 * failures are ignored here and surface only through the returned future.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.ads.internal.client.zzba;
import com.google.android.gms.internal.ads.zzbub;

import java.util.Map;

public final class AdapterSignalDispatcher implements SignalSource {
    /**
     * Maps a trimmed signal type name to the ProviderRef whose pipeline produces that type's
     * signals; names with no entry are skipped.
     */
    private final Map taskProviders;
    private final SignalExecutor executor;
    private SignalRecorder listener;

    public AdapterSignalDispatcher(Map taskProviders, SignalExecutor executor, SignalRecorder listener) {
        this.taskProviders = taskProviders;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final SignalFuture generateSignals(zzbub request) {
        this.listener.record(request);
        // The chain starts already failed with code 3 so that the first matching catching stage
        // always runs; if no configured name matches, callers get this code-3 failure.
        SignalFuture future = FutureFactory.immediateFailure(new SignalException(3));
        FlagKey signalTypes = AdFlags.signalTypes;
        // Each configured signal type is tried in order as a fallback for the previous failure.
        for (String signalType : ((String) zzba.zzc().a(signalTypes)).split(",")) {
            ProviderRef taskProvider = (ProviderRef) this.taskProviders.get(signalType.trim());
            if (taskProvider != null) {
                future = FutureFactory.catching(future, SignalException.class, new SignalFetchTask(taskProvider, request), this.executor);
            }
        }
        // The callback is attached to the last stage, so only the final outcome of the whole
        // fallback chain reaches onSuccess or onFailure.
        FutureFactory.addCallback(future, this, ExecutorHolder.callbackExecutor);
        return future;
    }

    @Override
    public final void onSuccess(Object result) {
        SignalEvent event = (SignalEvent) result;
        this.listener.record(event);
    }

    @Override
    public final void onFailure(Throwable error) {
    }
}
