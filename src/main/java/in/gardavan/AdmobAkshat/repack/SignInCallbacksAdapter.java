/*
 * Concrete callbacks whose sign-in response handler does nothing, for subclasses to override where
 * needed.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.signin.internal.zak;

public class SignInCallbacksAdapter extends SignInCallbacksStub {
   @Override
   public void handleSignInResponse(zak response) {
   }
}
