/*
 * Marker Binder interface for event handlers; it declares no methods of its own.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IInterface;

public abstract interface EventHandlerProxy
  extends IInterface
{}
