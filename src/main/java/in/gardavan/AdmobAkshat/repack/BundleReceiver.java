/*
 * Callback through which the measurement service delivers its results as a Bundle.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.IInterface;

public abstract interface BundleReceiver
  extends IInterface
{
  public abstract void onBundleReceived(Bundle bundle);
}
