/*
 * Default factory that builds a SignInServiceClient, deriving its options from the connection
 * settings and ignoring the options object passed in.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Context;
import android.os.Looper;

final class SignInClientFactory extends ClientFactory {
   @Override
   public final AuthClient buildClient(Context context, Looper looper, ConnectionSettings settings, Object options, StateListener connectionListener, AdRenderer failureListener) {
      return new SignInServiceClient(context, looper, settings, SignInServiceClient.optionsFrom(settings), connectionListener, failureListener);
   }
}
