package in.gardavan.AdmobAkshat.repack;

import android.content.Context;

/**
 * Provides the Ad ID signal through AdIdSignalFunction, which is handed this provider so it can
 * use the package-visible context.
 */
public final class AdSignalProvider implements AdRenderer {
    private final SignalExecutor futureFactory;
    final Context context;

    public AdSignalProvider(SignalExecutor futureFactory, Context context) {
        this.futureFactory = futureFactory;
        this.context = context;
    }

    @Override
    public final PendingFuture collectSignals() {
        // Returns at once; the signal is produced by work submitted to the executor.
        return futureFactory.submit(new AdIdSignalFunction(this));
    }

    @Override
    public final int getSignalType() {
        return 39;
    }
}
