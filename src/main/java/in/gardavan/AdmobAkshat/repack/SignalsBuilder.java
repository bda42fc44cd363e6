/*
 * Assembles every signal source for one signals request from the component and module held by
 * SignalInput. It combines them with SignalCombiner and runs a SignalCollectorImpl that fills an
 * empty JSONObject. Each source is wired to the component's scheduled executor, the shared
 * ExecutorHolder.executor, or both. Several steps only recheck that the context or executor is
 * present before the next source is made. apply ignores its argument, so each call builds a fresh
 * set of sources and a fresh collection from the same SignalInput.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class SignalsBuilder implements SignalWriter {

  /**
   * Supplies the component, module, reporter provider and request builder references. apply reads
   * it on every call.
   */
  private SignalInput signalsInput;

  public SignalsBuilder(SignalInput signalsInput) {
    this.signalsInput = signalsInput;
  }

  @Override 
  public SignalFuture apply(Object obj) {
    SignalInput input = this.signalsInput;
    Context context = Components.contextHolderOf(input.component).context;
    // The context and the shared executor are checked before any source is built. A missing
    // context or executor stops the stage before any collection starts.
    Preconditions.checkNotNull((Object) context);
    SignalExecutor executor = ExecutorHolder.executor;
    Preconditions.checkNotNull(executor);
    new SignalCache();
    Preconditions.checkNotNull(ExecutorHolder.executor);
    SignalModuleCheck.provide(input.module);
    // ProcessSource runs under TimedSignalSources.withTimeout, which uses the default clock and
    // the component's scheduler.
    SignalSource provider =
        TimedSignalSources.withTimeout(
            new ProcessSource(),
            SystemClocks.defaultClock(),
            (ScheduledExecutorService)
                Components.scheduledExecutorOf(input.component).get(),
            0);

    new SignalScheduler();
    ScheduledExecutorService service =
        (ScheduledExecutorService)
            Components.scheduledExecutorOf(input.component).get();
    Preconditions.checkNotNull((Object) Components.contextHolderOf(input.component).context);
    // ScheduledSignal gets the component's scheduler both as its own service and as the scheduler
    // it is bound to.
    SignalSource scheduledSource =
        TimedSignalSources.onScheduler(
            new ScheduledSignal(service),
            (ScheduledExecutorService)
                Components.scheduledExecutorOf(input.component).get());

    SignalOptions options = new SignalOptions();
    Context adIdContext = Components.contextHolderOf(input.component).context;
    Preconditions.checkNotNull((Object) adIdContext);
    ScheduledExecutorService adIdService =
        (ScheduledExecutorService)
            Components.scheduledExecutorOf(input.component).get();
    SignalExecutor adIdExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(adIdExecutor);
    SignalPreparer.provide(input.module);
    // The advertising-ID source draws its context, scheduler, executor, tokens and timeouts from
    // the component and module. AdIdSourceBinding then binds it to the same scheduler.
    SignalSource adIdSource =
        AdIdSourceBinding.bind(
            AdIdSignalSourceModule.create(
                options,
                adIdContext,
                adIdService,
                adIdExecutor,
                SignalTokens.provide(input.module),
                SignalTimeouts.provide(input.module)),
            (ScheduledExecutorService)
                Components.scheduledExecutorOf(input.component).get());

    SignalExecutor delayedExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(delayedExecutor);
    // DelayedSignal does its work on the shared executor but is scheduled through the component's
    // scheduler.
    SignalSource delayedSource =
        TimedSignalSources.onScheduler(
            new DelayedSignal(delayedExecutor),
            (ScheduledExecutorService)
                Components.scheduledExecutorOf(input.component).get());

    // A single shared instance is reused, not built per call.
    SdkEnvSignalSource sdkEnvSource = SdkEnvSignalSource.INSTANCE;
    Preconditions.checkNotNull((Object) Components.contextHolderOf(input.component).context);
    SignalModuleCheck.provide(input.module);
    SignalExecutor threadPoolExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(threadPoolExecutor);
    SignalThreadPool threadPool = new SignalThreadPool(threadPoolExecutor);

    new SignalCounter();
    SignalExecutor filterExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(filterExecutor);
    Preconditions.checkNotNull((Object) Components.contextHolderOf(input.component).context);
    SignalFilter signalFilter = new SignalFilter(filterExecutor);

    new SignalMetrics();
    SignalExecutor holderExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(holderExecutor);
    List keys = SignalKeys.provide(input.module);
    // The key list comes from the module, so the keys SignalHolder handles are fixed per module.
    SignalHolder signalHolder = new SignalHolder(holderExecutor, keys);

    new SignalOptions();
    SignalExecutor adRequestExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(adRequestExecutor);
    String signalId = SignalIdProvider.provide(input.module);
    SignalFlags.provide(input.module);
    SignalPreparer.provide(input.module);
    // This source is tagged with the id the module supplies.
    AdRequestSignalSource adRequestSource =
        new AdRequestSignalSource(adRequestExecutor, signalId);

    new SignalOptions();
    SignalPreparer.provide(input.module);
    Preconditions.checkNotNull((Object) Components.contextHolderOf(input.component).context);
    SignalConfig converterConfig =
        (SignalConfig) Components.signalConfigOf(input.component).get();
    ScheduledExecutorService converterService =
        (ScheduledExecutorService)
            Components.scheduledExecutorOf(input.component).get();
    SignalExecutor converterExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(converterExecutor);
    SignalModuleCheck.provide(input.module);
    // SignalConverter takes the component's config and scheduler along with the shared executor.
    SignalConverter signalConverter =
        new SignalConverter(converterConfig, converterService, converterExecutor);

    // This source comes directly from the component's provider, so its concrete type is decided by
    // whoever builds the component.
    SignalSource extraSource =
        (SignalSource) Components.signalSourceOf(input.component).get();
    SignalModuleCheck.provide(input.module);
    new SignalNotifier();
    SignalConfig registryConfig =
        (SignalConfig) Components.signalConfigOf(input.component).get();
    ScheduledExecutorService registryService =
        (ScheduledExecutorService)
            Components.scheduledExecutorOf(input.component).get();
    SignalExecutor registryExecutor = ExecutorHolder.executor;
    Preconditions.checkNotNull(registryExecutor);

    // The registry source is the last one in the list.
    SignalCombiner signalCombiner = SignalCombiner.of(
        provider,
        scheduledSource,
        adIdSource,
        delayedSource,
        sdkEnvSource,
        threadPool,
        new SignalSource[]{
            signalFilter,
            signalHolder,
            adRequestSource,
            signalConverter,
            extraSource,
            SignalRegistry.create(registryConfig, registryService, registryExecutor)});

    // The reporter and tracker come from providers and are fetched on each call.
    SignalReporter reporter = (SignalReporter) input.reporterProvider.get();
    RequestTracker tracker =
        (RequestTracker) Components.requestTrackerOf(input.component).get();
    // The collector fills a fresh empty JSONObject. Its future becomes this stage's result, which
    // SignalsLogger and RequestJsonSerializer consume next.
    return new SignalCollectorImpl(
        context,
        executor,
        signalCombiner,
        reporter,
        tracker)
        .collect(new JSONObject());
  }

}
