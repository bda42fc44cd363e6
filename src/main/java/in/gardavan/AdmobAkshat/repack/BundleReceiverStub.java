/*
 * Receiving side of BundleReceiver: onTransact accepts only code 1, reads one bundle and passes it
 * to the subclass's onBundleReceived.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;

public abstract class BundleReceiverStub
  extends BinderStub
  implements BundleReceiver
{
  public BundleReceiverStub()
  {
    super("com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
  }
  
  @Override
  protected final boolean onTransact(int code, Parcel data, Parcel reply)
  {
    // Any other code returns false, so Binder reports the transaction as unhandled instead of
    // misreading the parcel.
    if (code != 1) {
      return false;
    }
    Bundle bundle = ParcelHelper.readTypedParcelable(data, Bundle.CREATOR);
    ParcelHelper.checkParcelEnd(data);
    onBundleReceived(bundle);
    reply.writeNoException();
    return true;
  }
}
