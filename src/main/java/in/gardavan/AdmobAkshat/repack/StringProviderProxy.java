/*
 * Wraps a foreign binder as a StringProvider under the IStringProvider descriptor, and adds no
 * calls of its own.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;

public final class StringProviderProxy
  extends RemoteProxy
  implements StringProvider
{
  StringProviderProxy(IBinder binder)
  {
    super(binder, "com.google.android.gms.measurement.api.repackaged.repackaged.internal.IStringProvider");
  }
}
