package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Returns a new RemoteSignalTask on each get(), built from the context that the ContextHolder
 * creates and the ScheduledExecutorService from executorProvider. A task connects at most once, so
 * a fresh instance per request keeps connection state from leaking between callers.
 */
public final class RemoteSignalTaskProvider implements SignalProvider {

    private final ProviderRef contextProvider;
    private final ProviderRef executorProvider;

    public RemoteSignalTaskProvider(final ProviderRef contextProvider, final ProviderRef executorProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
    }


    public final RemoteSignalTask create() {

        return new RemoteSignalTask(
          ((ContextHolder) contextProvider).create(),
          (ScheduledExecutorService) executorProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
