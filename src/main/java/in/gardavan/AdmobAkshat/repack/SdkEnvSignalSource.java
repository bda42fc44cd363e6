/*
 * Completes at once with the shared SdkEnvWriter, so this source never waits or fails, and it
 * reports signal type 0.
 */
package in.gardavan.AdmobAkshat.repack;

public final class SdkEnvSignalSource implements AdRenderer {
    public static final SdkEnvSignalSource INSTANCE = new SdkEnvSignalSource();

    private SdkEnvSignalSource() {
    }

    @Override
    public final PendingFuture collectSignals() {
        return Futures.immediateFuture(SdkEnvWriter.INSTANCE);
    }

    @Override
    public final int getSignalType() {
        return 0;
    }
}
