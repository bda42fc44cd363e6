/*
 * An AdRenderer that computes its signals by submitting an AdIdSignalFunction built over this
 * provider to the given executor, and reports signal type 39; the context field is package-visible
 * for other classes in the package.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

public final class AdSignalProvider implements AdRenderer {
    private final SignalExecutor executor;
    final Context context;

    public AdSignalProvider(SignalExecutor executor, Context context) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public final PendingFuture collectSignals() {
        return executor.submit(new AdIdSignalFunction(this));
    }

    @Override
    public final int getSignalType() {
        return 39;
    }
}
