package in.gardavan.AdmobAkshat.repack;

/**
 * Builds a new ConnectionSignals on each get() from the context that the ContextHolder creates;
 * the provider passed in must be a ContextHolder, or the cast fails.
 */
public final class ConnectionSignalsProvider implements SignalProvider {

    private final ProviderRef contextProvider;

    public ConnectionSignalsProvider(final ProviderRef contextProvider) {
        this.contextProvider = contextProvider;
    }


    public final ConnectionSignals create() {

        return new ConnectionSignals(
          ((ContextHolder) contextProvider).create());
    }

    @Override
    public final Object get() {
        return create();
    }
}
