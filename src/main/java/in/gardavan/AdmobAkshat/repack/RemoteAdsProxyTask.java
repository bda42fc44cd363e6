package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzbtj;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Requests data from a remote service over a single connection and limits how long the caller
 * waits for the answer. The first fetchWithTimeout call stores the request, starts the connection
 * and returns a timed future over the shared callbacks. When that future finishes, cancel tears
 * the connection down. onConnected sends the stored request with a RemoteServiceCallback that
 * completes callbacks. Later calls only get a new timed view of the same callbacks and never
 * reconnect.
 */
public final class RemoteAdsProxyTask extends RemoteServiceTask {

    private zzbtj request;

    RemoteAdsProxyTask(Context context, ScheduledExecutorService executor) {
        this.context = context;
        this.looper = zzt.zzt().zzb();
        this.executor = executor;
    }

    public final SignalFuture fetchWithTimeout(zzbtj request, long timeoutMillis) {
        synchronized (this) {
            // Later calls skip the connection and the cancel listener and just wait on the
            // callbacks that the first call's request will complete.
            if (this.connectStarted) {
                return FutureFactory.schedule(this.callbacks, timeoutMillis, TimeUnit.MILLISECONDS, this.executor);
            }
            this.connectStarted = true;
            this.request = request;
            this.connect();
            SignalFuture timeoutFuture = FutureFactory.schedule(this.callbacks, timeoutMillis, TimeUnit.MILLISECONDS, this.executor);
            // Whatever the outcome, including a timeout, cancel runs afterwards, so the connection
            // does not outlive the first caller's wait.
            timeoutFuture.addListener(this::cancel, ExecutorHolder.callbackExecutor);
            return timeoutFuture;
        }
    }

    @Override
    public final void onConnected() {
        synchronized (this) {
            // cancel also sets completed, so a connection that arrives after the timeout sends
            // nothing.
            if (this.completed) {
                return;
            }

            this.completed = true;

            try {
                this.connectionClient.getService().fetch(request, new RemoteServiceCallback(this));
            } catch (RemoteException e) {
                this.callbacks.setException(new SignalError(1));
            } catch (Throwable t) {
                zzt.zzo().b(t, "RemoteAdsServiceProxyClientTask.onConnected");
                this.callbacks.setException(t);
            }
        }
    }
}
