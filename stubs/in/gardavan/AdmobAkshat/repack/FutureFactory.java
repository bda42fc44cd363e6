// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class FutureFactory {
    public static void addCallback(SignalFuture signalFuture, AdapterSignalDispatcher adapterSignalDispatcher, Object object) {
    }

    public static SignalFuture catching(SignalFuture signalFuture, Class<SignalException> classValue, SignalFetchTask signalFetchTask, SignalExecutor signalExecutor) {
        return null;
    }

    public static SignalFuture immediateFailure(Throwable throwable) {
        return null;
    }

    public static SignalFuture immediateFuture(Object object) {
        return null;
    }

    public static SignalFuture schedule(SignalCallback signalCallback, long time, TimeUnit timeUnit, ScheduledExecutorService scheduledExecutorService) {
        return null;
    }
}
