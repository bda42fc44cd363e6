/*
 * Builds an AdIdSignalSource from injected providers. The context comes from a ContextHolder, the
 * scheduler from a plain provider, and the two paid v1 booleans from request-backed providers. The
 * executor is always ExecutorHolder.DEFAULT. The static create builds the same source from
 * explicit arguments and does not use its builder parameter.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class AdIdSignalSourceModule implements SignalProvider {
    private final ProviderRef contextProvider;
    private final ProviderRef serviceProvider;
    private final ProviderRef executorProvider;
    private final ProviderRef paidV1Provider;
    private final ProviderRef fallbackProvider;

    public AdIdSignalSourceModule(ProviderRef contextProvider, ProviderRef serviceProvider, ProviderRef executorProvider, ProviderRef paidV1Provider, ProviderRef fallbackProvider) {
        this.contextProvider = contextProvider;
        this.serviceProvider = serviceProvider;
        this.executorProvider = executorProvider;
        this.paidV1Provider = paidV1Provider;
        this.fallbackProvider = fallbackProvider;
    }

    public static AdIdSignalSource create(SignalsBuilder builder, Context context, ScheduledExecutorService service, Executor executor, boolean paidV1Enabled, boolean paidV1Fallback) {
        return new AdIdSignalSource(context, service, executor, paidV1Enabled, paidV1Fallback);
    }

    @Override
    public final Object get() {
        Context context;
        ScheduledExecutorService service;
        SignalExecutor executor;
        boolean paidV1Enabled;
        boolean paidV1Fallback;
        new SignalsBuilder();
        context = ((ContextHolder)this.contextProvider).getContext();
        service = (ScheduledExecutorService)this.serviceProvider.get();
        // The executor provider does not supply the executor; the shared default is passed through
        // NullChecks.checkNotNull and used instead.
        executor = ExecutorHolder.DEFAULT;
        NullChecks.checkNotNull(executor);
        ((RequestVersionProvider)this.executorProvider).getVersion().intValue();
        // paidV1Enabled comes from RequestTagProvider's limit flag and paidV1Fallback from
        // RequestFlagProvider's enable flag; both casts throw ClassCastException if other provider
        // types are injected.
        paidV1Enabled = ((RequestTagProvider)this.paidV1Provider).isLimitFlag();
        paidV1Fallback = ((RequestFlagProvider)this.fallbackProvider).getEnableFlag();
        return new AdIdSignalSource(context, service, executor, paidV1Enabled, paidV1Fallback);
    }
}
