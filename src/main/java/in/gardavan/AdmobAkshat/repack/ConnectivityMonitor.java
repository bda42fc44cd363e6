/*
 * Process-wide singleton that tracks the current network type and passes changes to listeners held
 * by weak reference. The constructor registers a ConnectivityReceiver for connectivity-change
 * broadcasts on the given context. updateNetworkType stores a new value under lock, then notifies
 * each live listener's observer outside the lock. addListener posts a ListenerNotifier to a
 * main-looper handler, so a new listener's first notification arrives later, on the main thread.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ConnectivityMonitor {
    private static ConnectivityMonitor instance;
    /**
     * Entries are WeakReferences so listeners can be collected; each CopyOnWriteArrayList iterator
     * reads a snapshot, so loops can remove entries without ConcurrentModificationException.
     */
    final CopyOnWriteArrayList listeners;
    /**
     * Starts at 0 and is read and written only under lock.
     */
    int networkType;
    final Object lock;
    private final Handler handler;

    private ConnectivityMonitor(Context context) {
        this.handler = new Handler(Looper.getMainLooper());
        this.listeners = new CopyOnWriteArrayList();
        this.networkType = 0;
        this.lock = new Object();

        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        context.registerReceiver(new ConnectivityReceiver(this), filter);
    }

    public static ConnectivityMonitor getInstance(Context context) {
        // The class-level lock ensures a single instance is created; later calls ignore their
        // context argument.
        synchronized (ConnectivityMonitor.class) {
            if (instance == null) {
                instance = new ConnectivityMonitor(context);
            }
            return instance;
        }
    }

    // Stores a changed network type and notifies live listeners, dropping cleared references.
    static void updateNetworkType(ConnectivityMonitor monitor, int networkType) {
        synchronized (monitor.lock) {
            // A repeated report of the same type returns early, so listeners hear only real
            // changes.
            if (monitor.networkType == networkType) {
                return;
            }
            monitor.networkType = networkType;
        }
        for (WeakReference weakReference : (CopyOnWriteArrayList<WeakReference>) monitor.listeners) {
            ConnectivityListener listener = (ConnectivityListener) weakReference.get();
            if (listener != null) {
                NetworkTypeObserver.onNetworkTypeChanged(listener.observer, networkType);
            } else {
                monitor.listeners.remove(weakReference);
            }
        }
    }

    public final int getNetworkType() {
        synchronized (this.lock) {
            return this.networkType;
        }
    }

    public final void addListener(ConnectivityListener listener) {
        // Cleared references are pruned before adding, so dead entries don't pile up.
        for (WeakReference weakReference : (CopyOnWriteArrayList<WeakReference>) this.listeners) {
            if (weakReference.get() == null) {
                this.listeners.remove(weakReference);
            }
        }
        this.listeners.add(new WeakReference(listener));
        this.handler.post(new ListenerNotifier(this, listener));
    }
}
