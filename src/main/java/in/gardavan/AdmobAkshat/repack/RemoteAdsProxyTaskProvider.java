package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Creates a new RemoteAdsProxyTask on every get(), with a context from the ContextHolder and a
 * ScheduledExecutorService from executorProvider. Because a task connects only once, each caller
 * gets its own connection state instead of sharing a finished one.
 */
public final class RemoteAdsProxyTaskProvider implements SignalProvider {

    private final ProviderRef contextProvider;
    private final ProviderRef executorProvider;

    public RemoteAdsProxyTaskProvider(final ProviderRef contextProvider, final ProviderRef executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }


    public final RemoteAdsProxyTask create() {

        return new RemoteAdsProxyTask(
          ((ContextHolder) contextProvider).create(),
          (ScheduledExecutorService) executorProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
