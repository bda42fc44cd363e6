// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;

public class ConnectionClient {
    public ConnectionClient(Context context, Looper looper, RemoteServiceTask remoteServiceTask, RemoteServiceTask remoteServiceTask2) {
    }

    public void checkAvailabilityAndConnect() {
    }

    public void disconnect() {
    }

    public RemoteProxy getService() {
        return null;
    }

    public boolean isConnected() {
        return false;
    }

    public boolean isConnecting() {
        return false;
    }
}
