package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzay;

import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONException;

/**
 * Builds the ad request signal pipeline for a Bundle of extras and returns the future from
 * collecting it. apply pulls the context, ScheduledExecutorService, config and ad source providers
 * from input.component, takes the shared executor from ExecutorHolder, and wraps each source with
 * an executor or settings. Flags read from input.request configure the ad ID source, and input
 * itself supplies the signal holder and the ad request source. SignalCombiner merges all twelve
 * sources, and a SignalCollectorImpl with the application context, shared executor, deps and
 * signal context collects them with the extras converted by zzay.zzb().
 */
public final class SignalGenerator implements SignalWriter {

    private SignalInput input;

    public SignalGenerator(SignalInput input) {
        this.input = input;
    }

    @Override
    public final SignalFuture apply(Object obj) throws JSONException {
        SignalInput input = this.input;
        // The argument must be a Bundle, or the cast throws ClassCastException before anything is
        // built.
        Bundle extras = (Bundle) obj;

        // This context is passed to the collector as its application context; the same lookup is
        // repeated later only to be checked.
        Context applicationContext = ServiceComponents.contextHolder(input.component).context;
        NullChecks.checkNotNull((Object) applicationContext);

        SignalExecutor schedulerExecutor = ExecutorHolder.executor;
        NullChecks.checkNotNull(schedulerExecutor);

        new SignalClock();
        NullChecks.checkNotNull(ExecutorHolder.executor);
        NullChecks.checkNotNull((Object) input.request.signals.adUnit);

        // The ad request source is wrapped with default settings, a scheduled executor and the
        // value -1 as Preconditions.wrap expects them.
        SignalSource adRequestSource = Preconditions.wrap(
                new AdRequestSignal(),
                SignalSettings.defaults(),
                (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get(),
                -1);

        new SignalScheduler();

        ScheduledExecutorService delayExecutor = (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get();
        NullChecks.checkNotNull((Object) ServiceComponents.contextHolder(input.component).context);

        // ScheduledSignal is given one executor from the provider for its own scheduling, and the
        // wrapper gets another result of the same provider.
        SignalSource delayedSignal = Preconditions.wrap(
                new ScheduledSignal(delayExecutor),
                (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get());

        SignalsBuilder signalsBuilder = new SignalsBuilder();

        Context adIdContext = ServiceComponents.contextHolder(input.component).context;
        NullChecks.checkNotNull((Object) adIdContext);

        ScheduledExecutorService adIdExecutor = (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get();

        SignalExecutor singleThreadExecutor = ExecutorHolder.executor;
        NullChecks.checkNotNull(singleThreadExecutor);

        // The ad ID source reads two flags from the request, a read limit and a location enable
        // flag, and is built with a SignalsBuilder, context and both kinds of executor before it
        // is bound to a scheduled executor.
        SignalSource adIdSignal = AdIdSourceBinding.create(
                AdIdSignalSourceModule.create(
                        signalsBuilder,
                        adIdContext,
                        adIdExecutor,
                        singleThreadExecutor,
                        SendIdReadLimitCheck.readLimitFlag(input.request),
                        SendLocationOle.readEnableFlag(input.request)),
                (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get());

        SignalExecutor singleThreadExecutor1 = ExecutorHolder.executor;
        NullChecks.checkNotNull(singleThreadExecutor1);

        // The SDK source runs on the shared ExecutorHolder executor and is wrapped with a
        // scheduled executor from the component.
        SignalSource sdkSignal = Preconditions.wrap(
                new SdkSignalSource(singleThreadExecutor1),
                (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get());

        SdkEnvSignalSource sdkEnvSignalSource = SdkEnvSignalSource.INSTANCE;
        NullChecks.checkNotNull((Object) ServiceComponents.contextHolder(input.component).context);
        NullChecks.checkNotNull((Object) input.request.signals.adUnit);

        SignalExecutor singleThreadExecutor2 = ExecutorHolder.executor;
        NullChecks.checkNotNull(singleThreadExecutor2);
        // The retry and timeout stages are built around the shared executor, which is checked
        // before each one is created.
        SignalRetry signalRetry = new SignalRetry(singleThreadExecutor2);

        new SignalCache();

        SignalExecutor singleThreadExecutor3 = ExecutorHolder.executor;
        NullChecks.checkNotNull(singleThreadExecutor3);
        NullChecks.checkNotNull((Object) ServiceComponents.contextHolder(input.component).context);
        SignalTimeout signalTimeout = new SignalTimeout(singleThreadExecutor3);

        // These two sources come from the input itself instead of the component's providers.
        SignalHolder signalHolder = input.signalHolder();
        AdRequestSource adRequestSignal = input.adRequestSource();

        new SignalsBuilder();
        NullChecks.checkNotNull((Object) ServiceComponents.contextHolder(input.component).context);

        SignalConfig config = (SignalConfig) ServiceComponents.configProvider(input.component).get();
        ScheduledExecutorService configScheduler = (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get();
        SignalExecutor singleThreadExecutor4 = ExecutorHolder.executor;
        NullChecks.checkNotNull(singleThreadExecutor4);
        NullChecks.checkNotNull((Object) input.request.signals.adUnit);
        // The config source gets the component's SignalConfig, a scheduled executor and the shared
        // executor.
        SignalConfigSource configSource = new SignalConfigSource(config, configScheduler, singleThreadExecutor4);

        SignalSource adSourceInst = (SignalSource) ServiceComponents.adSourceProvider(input.component).get();
        NullChecks.checkNotNull((Object) input.request.signals.adUnit);

        new SignalMetrics();

        // A second lookup of config and executors feeds SignalDelayModule, the last source in the
        // combined array.
        SignalConfig delayConfig = (SignalConfig) ServiceComponents.configProvider(input.component).get();
        ScheduledExecutorService executor1 = (ScheduledExecutorService) ServiceComponents.executorProvider(input.component).get();
        SignalExecutor executor2 = ExecutorHolder.executor;
        NullChecks.checkNotNull(executor2);

        // combine takes six sources directly and six more in the array, in this order, and the
        // returned future is the result of collect on the extras after zzay.zzb().a converts them.
        return new SignalCollectorImpl(
                applicationContext,
                schedulerExecutor,
                SignalCombiner.combine(
                        adRequestSource,
                        delayedSignal,
                        adIdSignal,
                        sdkSignal,
                        sdkEnvSignalSource,
                        signalRetry,
                        new SignalSource[]{
                                signalTimeout,
                                signalHolder,
                                adRequestSignal,
                                configSource,
                                adSourceInst,
                                SignalDelayModule.create(delayConfig, executor1, executor2)}),
                (SignalDeps) input.depsProvider.get(),
                (SignalContext) ServiceComponents.signalContextProvider(input.component).get())
                .collect(zzay.zzb().a(extras));
    }
}
