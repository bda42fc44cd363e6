package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbzu;

/**
 * Assembles a new SignalBundle on each get() from eight injected providers plus the shared
 * ExecutorHolder executor. Providers cast to concrete provider types are called through create(),
 * and the rest through get() with the result cast to the expected type, so each ProviderRef must
 * match the type its cast expects or construction fails with ClassCastException. The values are
 * collected into locals in the same order as the SignalBundle constructor arguments, and that
 * order must stay aligned when either side changes.
 */
public final class SignalBundleProvider implements SignalProvider {

    private final ProviderRef adConfigProvider;
    private final ProviderRef settingsProvider;
    private final ProviderRef configSignalProvider;
    private final ProviderRef sessionProvider;
    private final ProviderRef reporterProvider;
    private final ProviderRef memoryMonitorProvider;
    private final ProviderRef depsProvider;
    private final ProviderRef contextProvider;

    public SignalBundleProvider(final ProviderRef adConfigProvider,
                          final ProviderRef settingsProvider,
                          final ProviderRef configSignalProvider,
                          final ProviderRef sessionProvider,
                          final ProviderRef reporterProvider,
                          final ProviderRef memoryMonitorProvider,
                          final ProviderRef depsProvider,
                          final ProviderRef contextProvider) {
        this.adConfigProvider = adConfigProvider;
        this.settingsProvider = settingsProvider;
        this.configSignalProvider = configSignalProvider;
        this.sessionProvider = sessionProvider;
        this.reporterProvider = reporterProvider;
        this.memoryMonitorProvider = memoryMonitorProvider;
        this.depsProvider = depsProvider;
        this.contextProvider = contextProvider;
    }


    public final SignalBundle create() {
        // Despite its field name, this provider is used as a SignalRecorderProvider and supplies
        // the bundle's SignalRecorder.
        SignalRecorder signalRecorder = ((SignalRecorderProvider) this.adConfigProvider).create();
        AdSettings adSettings = ((AdSettingsProvider) this.settingsProvider).create();
        AdConfigSignal configSignal = (AdConfigSignal) this.configSignalProvider.get();
        Session session = ((SessionHolder) this.sessionProvider).create();
        zzbzu signalReporter = ((SignalReporterProvider) this.reporterProvider).create();
        MemoryMonitor memoryMonitor = (MemoryMonitor) this.memoryMonitorProvider.get();
        SignalDeps deps = (SignalDeps) this.depsProvider.get();
        Context context = ((ContextHolder) this.contextProvider).create();
        SignalExecutor executor = ExecutorHolder.executor;
        // The shared executor is checked before construction, so a bundle is never built without
        // it.
        NullChecks.checkNotNull(executor);
        return new SignalBundle(
          signalRecorder,
          adSettings,
          configSignal,
          session,
          signalReporter,
          memoryMonitor,
          deps,
          context,
          executor);
    }

    @Override
    public final Object get() {
        return create();
    }
}
