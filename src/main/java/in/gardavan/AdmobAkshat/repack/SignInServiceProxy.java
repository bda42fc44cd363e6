/*
 * Binder proxy that wraps a remote object under the sign-in service interface name and adds no
 * calls of its own.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.IBinder;
import android.os.IInterface;

public final class SignInServiceProxy extends BaseBinderProxy implements IInterface {
   SignInServiceProxy(IBinder binder) {
      super(binder, "com.google.android.gms.signin.internal.ISignInService");
   }
}
