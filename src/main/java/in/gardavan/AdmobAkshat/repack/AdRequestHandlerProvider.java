/*
 * Creates a new AdRequestHandler on each get call. It resolves the context, both signal sources
 * and the request enricher from the injected references, and adds the shared ExecutorHolder
 * executor.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdRequestHandlerProvider implements SignalProvider {
  private final ProviderRef contextProvider;
  private final ProviderRef signalProviderRef;
  private final ProviderRef requestProviderRef;
  private final ProviderRef helperProvider;

  public AdRequestHandlerProvider(
      ProviderRef contextProvider,
      ProviderRef signalProviderRef,
      ProviderRef requestProviderRef,
      ProviderRef helperProvider) {
    this.contextProvider = contextProvider;
    this.signalProviderRef = signalProviderRef;
    this.requestProviderRef = requestProviderRef;
    this.helperProvider = helperProvider;
  }

  @Override
  public Object get() {
    // contextProvider and helperProvider must be a ContextHolder and a RequestEnricherHolder. Any
    // other ProviderRef fails here with ClassCastException.
    Context context = ((ContextHolder) contextProvider).getContext();
    Object signalSource = signalProviderRef.get();
    Object requestSource = requestProviderRef.get();
    new RequestModule();
    RequestEnricher enricher = ((RequestEnricherHolder) helperProvider).getEnricher();
    SignalExecutor executor = ExecutorHolder.executor;
    // Stops construction if the shared executor has not been set yet.
    Preconditions.checkNotNull(executor);
    new ServiceModule();
    return new AdRequestHandler(
        context,
        (SignalSource) signalSource,
        (SignalSource) requestSource,
        enricher,
        executor);
  }
}
