/*
 * Binder stub for the sign-in callbacks interface. It decodes each incoming transaction's
 * arguments by code and passes only the code 8 value, a zak, to handleSignInResponse, which
 * subclasses supply.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.signin.internal.zaa;
import com.google.android.gms.signin.internal.zag;
import com.google.android.gms.signin.internal.zak;

public abstract class SignInCallbacksStub extends BinderStub implements SignInCallbacks {
   public SignInCallbacksStub() {
      super("com.google.android.gms.signin.internal.ISignInCallbacks");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
      Parcelable.Creator creator;
      // Only the sign-in response is handled; the other callbacks' arguments are read and dropped.
      switch(code) {
      // Code 3 reads a ConnectionResult and then a zaa, in that order, and discards both.
      case 3:
         ParcelCodec.createParcelable(data, ConnectionResult.CREATOR);
         creator = zaa.CREATOR;
         ParcelCodec.createParcelable(data, creator);
         break;
      // Codes 4 and 6 each read one Status and discard it.
      case 4:
      case 6:
         creator = Status.CREATOR;
         ParcelCodec.createParcelable(data, creator);
         break;
      case 7:
         ParcelCodec.createParcelable(data, Status.CREATOR);
         creator = GoogleSignInAccount.CREATOR;
         ParcelCodec.createParcelable(data, creator);
         break;
      case 8:
         this.handleSignInResponse((zak)ParcelCodec.createParcelable(data, zak.CREATOR));
         break;
      case 9:
         creator = zag.CREATOR;
         ParcelCodec.createParcelable(data, creator);
         break;
      // Unknown codes return false without writing any reply.
      default:
         return false;
      }

      // Every handled code writes a no-exception reply, even when its arguments were only
      // discarded.
      reply.writeNoException();
      return true;
   }
}
