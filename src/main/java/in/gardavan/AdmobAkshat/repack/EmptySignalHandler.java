/*
 * Stateless singleton stage that ignores its input and returns a future already completed with
 * null.
 */
package in.gardavan.AdmobAkshat.repack;

public final class EmptySignalHandler implements SignalWriter {

    public static final EmptySignalHandler INSTANCE = new EmptySignalHandler();

    private EmptySignalHandler() {}

    @Override
    public final SignalFuture apply(Object obj) {
        return FutureFactory.immediateFuture(null); // Already completed with a null value
    }
}
