/*
 * Supplies a new AdapterSignalDispatcher on every get(), combining the map held by a
 * SignalMapProvider, the shared ExecutorHolder executor and a recorder built by a
 * SignalRecorderProvider. The casts require these exact provider types, and any other ProviderRef
 * fails with ClassCastException.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.Map;

public final class AdapterSignalDispatcherProvider implements SignalProvider {

    private final ProviderRef mapProvider;
    private final ProviderRef listenerProvider;

    public AdapterSignalDispatcherProvider(final ProviderRef mapProvider, final ProviderRef listenerProvider) {
        this.mapProvider = mapProvider;
        this.listenerProvider = listenerProvider;
    }


    public final AdapterSignalDispatcher create() {
        Map map = ((SignalMapProvider) this.mapProvider).map;
        SignalExecutor executor = ExecutorHolder.executor;
        // The executor is checked before construction so the dispatcher is never built without
        // one.
        NullChecks.checkNotNull(executor);
        return new AdapterSignalDispatcher(
          map,
          executor,
          ((SignalRecorderProvider) listenerProvider).create());
    }

    @Override
    public final Object get() {
        return create();
    }
}
