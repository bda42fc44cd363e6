/*
 * Wraps a foreign binder as an EventHandlerProxy under the IEventHandlerProxy descriptor. It
 * defines no calls of its own to send.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;

public final class EventHandlerProxyClient
  extends RemoteProxy
  implements EventHandlerProxy
{
  EventHandlerProxyClient(IBinder binder)
  {
    super(binder, "com.google.android.gms.measurement.api.repackaged.repackaged.internal.IEventHandlerProxy");
  }
}
