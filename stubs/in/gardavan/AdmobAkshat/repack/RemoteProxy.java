// Plain stand-in for part of the ads SDK that the repack classes use: ads are not rebuilt, so
// it holds only the members they use, and those do nothing or return a plain default.
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.ads.zzbtf;
import com.google.android.gms.internal.ads.zzbtj;

public class RemoteProxy {
    public RemoteProxy(IBinder iBinder, String string) {
    }

    public IBinder asBinder() {
        return null;
    }

    public void fetch(zzbtf zzbtf, RemoteServiceCallback remoteServiceCallback) throws RemoteException {
    }

    public void fetch(zzbtj zzbtj, RemoteServiceCallback remoteServiceCallback) throws RemoteException {
    }

    public Parcel obtainParcel() {
        return null;
    }

    public void transact(int value, Parcel parcel) {
    }
}
