package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Binder;
import android.os.Looper;

import com.google.android.gms.common.ConnectionResult;

import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds the shared state of the remote service tasks: the SignalCallback that callers wait on, the
 * connection client and two guard flags. Subclasses set context, looper and executor in their
 * constructors before calling connect, which builds the client. Connection failures and
 * suspensions are logged and turned into failed callbacks, and cancel marks the task done and
 * disconnects it.
 */
public abstract class RemoteServiceTask implements ConnectionCallbacks, ConnectionFailedListener {

    protected final SignalCallback callbacks = new SignalCallback();
    protected Context context;

    protected Looper looper;

    protected ScheduledExecutorService executor;

    protected ConnectionClient connectionClient;

    /**
     * Set by the subclass fetch method so that only its first call starts a connection.
     */
    protected boolean connectStarted = false;
    /**
     * Set by onConnected or cancel so that the request goes out at most once and never after
     * cancellation.
     */
    protected boolean completed = false;


    @Override
    public void onConnectionSuspended(int cause) {
        // Locale.US keeps the cause digits ASCII regardless of the device locale; the message
        // string constructor gives the SignalError code 1.
        String msg = String.format(Locale.US, "Remote ad service connection suspended, cause: %d.", cause);
        AdLogger.logError(msg);
        this.callbacks.setException(new SignalError(msg));
    }

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        String msg = String.format(Locale.US, "Remote ad service connection failed, cause: %d.", result.b);
        AdLogger.logError(msg);
        this.callbacks.setException(new SignalError(msg));
    }

    protected final void connect() {
        synchronized (this) {
            // The client is created lazily and reused, with this task as both its connection
            // callbacks and its failure listener.
            if (this.connectionClient == null) {
                this.connectionClient = new ConnectionClient(this.context, this.looper, this, this);
            }
            this.connectionClient.checkAvailabilityAndConnect();
        }
    }

    protected final void cancel() {
        synchronized (this) {
            this.completed = true;
            if (this.connectionClient != null) {
                if (this.connectionClient.isConnected() || this.connectionClient.isConnecting()) {
                    this.connectionClient.disconnect();
                }

                // Pushes any Binder commands still queued on this thread to the driver after the
                // disconnect; it is skipped when no client was ever built.
                Binder.flushPendingCommands();
            }
        }
    }
}
