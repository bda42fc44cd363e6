/*
 * Assembles a new SignalRequestHandler each time createRequestHandler is called, drawing its six
 * constructor arguments from the ProviderRef values stored at construction.
 */
package in.gardavan.AdmobAkshat.repack;

public final class RequestHandlerProvider implements SignalProvider {
    private final ProviderRef contextProvider;
    private final ProviderRef builderProvider;
    private final ProviderRef clientProvider;
    private final ProviderRef helperProvider;
    private final ProviderRef delegateProvider;
    private final ProviderRef stateProvider;

    public RequestHandlerProvider(ProviderRef contextProvider,
                                  ProviderRef builderProvider,
                                  ProviderRef clientProvider,
                                  ProviderRef helperProvider,
                                  ProviderRef delegateProvider,
                                  ProviderRef stateProvider) {
        this.contextProvider = contextProvider;
        this.builderProvider = builderProvider;
        this.clientProvider = clientProvider;
        this.helperProvider = helperProvider;
        this.delegateProvider = delegateProvider;
        this.stateProvider = stateProvider;
    }

    @Override
    public final Object createRequestHandler() {
        // Three refs are read by get(), but the builder, client-info and helper refs are cast to
        // concrete provider classes and read through fields, so any other ProviderRef type throws
        // ClassCastException here. Only the builder is created fresh per call.
        return new SignalRequestHandler(
                (AdContext) this.contextProvider.get(),
                ((RequestBuilderProvider) this.builderProvider).module.createBuilder(),
                ((ClientInfoProvider) this.clientProvider).clientInfo,
                ((AdHelperProvider) this.helperProvider).module.adHelper,
                (RequestDelegate) this.delegateProvider.get(),
                (SharedState) this.stateProvider.get());
    }
}
