package in.gardavan.AdmobAkshat.repack;

/**
 * Returns a new SignalListener on each get(), pairing a context created by the ContextHolder with
 * the MeasurementClient that cacheManagerProvider supplies. Each provider must hold the expected
 * type, or the casts fail.
 */
public final class SignalListenerProvider implements SignalProvider {

    private final ProviderRef contextProvider;
    private final ProviderRef cacheManagerProvider;

    public SignalListenerProvider(final ProviderRef contextProvider, final ProviderRef cacheManagerProvider) {
        this.contextProvider = contextProvider;
        this.cacheManagerProvider = cacheManagerProvider;
    }


    public final SignalListener create() {

        return new SignalListener(
          ((ContextHolder) contextProvider).create(),
          (MeasurementClient) cacheManagerProvider.get());
    }

    @Override
    public final Object get() {
        return create();
    }
}
