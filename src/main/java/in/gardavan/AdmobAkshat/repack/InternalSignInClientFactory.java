/*
 * Alternate factory that SignInConstants pairs with the internal descriptor; its build method
 * reads the client version and returns no client.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;

final class InternalSignInClientFactory extends ClientFactory {
   @Override
   public final AuthClient buildClient(Context context, Looper looper, ConnectionSettings settings, Object options, StateListener connectionListener, AdRenderer failureListener) {
      int version = SignInServiceClient.clientVersion;
      // Always fails with a NullPointerException.
      throw null;
   }
}
