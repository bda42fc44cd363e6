package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbtf;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Sends a zzbtf request to a remote service over a single connection and limits how long callers
 * wait for the reply. The first fetchWithTimeout stores the request, connects through the base
 * class and returns a timed future over the shared callbacks; when that future finishes, cancel
 * disconnects. onConnected sends the request once, with a RemoteServiceCallback that completes the
 * callbacks. Repeat calls reuse the same callbacks with their own timeout but add no connection or
 * cancel listener.
 */
public final class RemoteSignalTask extends RemoteServiceTask {

    private zzbtf request;

    RemoteSignalTask(Context context, ScheduledExecutorService executor) {
        this.context = context;

        this.looper = zzt.zzt().zzb();
        this.executor = executor;
    }

    public final SignalFuture fetchWithTimeout(zzbtf request, long timeoutMillis) {
        synchronized (this) {
            // Only the first call connects; any later caller just waits on the result that the
            // first request will produce.
            if (this.connectStarted) {
                return FutureFactory.schedule(this.callbacks, timeoutMillis, TimeUnit.MILLISECONDS, this.executor);
            }
            this.connectStarted = true;
            this.request = request;
            this.connect();
            SignalFuture timeoutFuture = FutureFactory.schedule(this.callbacks, timeoutMillis, TimeUnit.MILLISECONDS, this.executor);
            // Whatever the outcome, including a timeout, cancel runs afterwards and stops a
            // connection that is still pending.
            timeoutFuture.addListener(this::cancel, ExecutorHolder.callbackExecutor);
            return timeoutFuture;
        }
    }

    @Override
    public final void onConnected() {
        synchronized (this) {
            // A cancel that ran first has set completed, so a late connection sends nothing.
            if (this.completed) {
                return;
            }

            this.completed = true;

            try {
                this.connectionClient.getService().fetch(request, new RemoteServiceCallback(this));
            } catch (RemoteException e) {
                this.callbacks.setException(new SignalError(1));
            } catch (Throwable t) {
                zzt.zzo().b(t, "RemoteAdsServiceSignalClientTask.onConnected");
                this.callbacks.setException(t);
            }
        }
    }

    @Override
    public final void onConnectionSuspended(int cause) {
        // The message reaches both the error log and the failed callback, with the SignalError
        // carrying code 1.
        String msg = String.format(Locale.US, "Remote ad service connection suspended, cause: %d.", cause);
        AdLogger.logError(msg);
        this.callbacks.setException(new SignalError(msg));
    }
}
