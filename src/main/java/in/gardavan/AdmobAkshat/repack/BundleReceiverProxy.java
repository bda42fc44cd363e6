/*
 * Client-side BundleReceiver for a binder in another process. onBundleReceived writes the bundle
 * into a parcel and sends it as transaction code 1.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class BundleReceiverProxy
  extends RemoteProxy
  implements BundleReceiver
{
  BundleReceiverProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.measurement.api.repackaged.repackaged.internal.IBundleReceiver");
  }
  
  @Override
  public final void onBundleReceived(Bundle bundle)
  {
    Parcel parcel = obtainParcel();
    ParcelHelper.writeTypedParcelable(parcel, bundle);
    // Code 1 is the only code BundleReceiverStub.onTransact handles, so both sides must keep using
    // it.
    transact(1, parcel);
  }
}
