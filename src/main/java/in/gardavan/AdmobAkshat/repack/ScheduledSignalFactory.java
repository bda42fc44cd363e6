/*
 * Creates a ScheduledSignal from the scheduled executor that the service provider yields. The
 * context provider is still read and must be a ContextHolder for the cast to pass, but its context
 * is not handed on.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;

public final class ScheduledSignalFactory implements SignalProvider {
    private final ProviderRef serviceProvider;
    private final ProviderRef contextProvider;

    public ScheduledSignalFactory(ProviderRef serviceProvider, ProviderRef contextProvider) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public final Object get() {
        new SignalScheduler();
        ScheduledExecutorService service = (ScheduledExecutorService)this.serviceProvider.get();
        ((ContextHolder)this.contextProvider).getContext();
        return new ScheduledSignal(service);
    }
}
