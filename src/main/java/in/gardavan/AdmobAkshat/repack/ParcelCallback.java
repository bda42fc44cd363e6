/*
 * Hands a finished pipeline result to the remote client. A success value is cast to
 * ParcelFileDescriptor and sent through onResponse. A failure is passed through zzaz.zzb and sent
 * through onError.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.util.zzaz;
import com.google.android.gms.ads.internal.util.zze;

final class ParcelCallback implements SignalSource {

  private ResponseCallback callback;

  ParcelCallback(ResponseCallback callback) {
    this.callback = callback;
  }

  @Override
  public void onSuccess(Object obj) {
    // A RemoteException, such as one from a client process that has died, is only logged. Delivery
    // problems therefore never flow back into the future pipeline.
    try {
      callback.onResponse((ParcelFileDescriptor) obj);
    } catch (RemoteException e) {
      zze.zzb("Ad service can't call client", e);
    }
  }

  @Override
  public void onFailure(Throwable throwable) {
    try {
      callback.onError(zzaz.zzb(throwable));
    } catch (RemoteException e) {
      zze.zzb("Ad service can't call client", e);
    }
  }
}
