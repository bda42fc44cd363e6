/*
 * Creates a new AdSignalProvider on each get, pairing the shared ExecutorHolder.DEFAULT executor
 * with the context from the injected provider, which must be a ContextHolder.
 */
package in.gardavan.AdmobAkshat.repack;

public final class AdSignalProviderFactory implements SignalProvider {
    private final ProviderRef contextProvider;

    public AdSignalProviderFactory(ProviderRef contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        SignalExecutor executor = ExecutorHolder.DEFAULT;
        NullChecks.checkNotNull(executor);
        return new AdSignalProvider(executor, ((ContextHolder)this.contextProvider).getContext());
    }
}
