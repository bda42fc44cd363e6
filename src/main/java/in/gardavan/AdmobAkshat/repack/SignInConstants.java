/*
 * Static setup that pairs the public sign-in factory and the internal one, each with its own new
 * client key, in an ApiDescriptor; only the public factory is exposed, as API.
 */
package in.gardavan.AdmobAkshat.repack;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
   public static final ClientFactory API;

   static {
      ApiClientKey clientKey = new ApiClientKey();
      ApiClientKey internalClientKey = new ApiClientKey();
      API = new SignInClientFactory();
      InternalSignInClientFactory internalFactory = new InternalSignInClientFactory();
      new Scope("profile");
      new Scope("email");
      new ApiDescriptor("SignIn.API", API, clientKey);
      new ApiDescriptor("SignIn.INTERNAL_API", internalFactory, internalClientKey);
   }
}
