/*
 * Turns an ExecutionException into a failed future carrying its cause. An ExecutionException
 * wrapping an IOException yields a failure with that IOException; with no cause, the
 * ExecutionException itself is used.
 */
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ExecutionException;

public final class ExecutionFailureHandler implements SignalWriter {
    public static final ExecutionFailureHandler INSTANCE = new ExecutionFailureHandler();

    private ExecutionFailureHandler() {}

    @Override
    public final SignalFuture apply(Object obj) {
        ExecutionException e = (ExecutionException) obj;
        return FutureFactory.immediateFailure(e.getCause() != null ? e.getCause() : e);
    }
}
