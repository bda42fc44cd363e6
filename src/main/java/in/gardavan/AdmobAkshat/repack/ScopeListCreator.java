/*
 * Rebuilds a zag value from a parcel of tagged fields: field 1 is a list of strings and field 2 a
 * single string. Unknown ids are skipped, and a field that never appears is left null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zag;

import java.util.ArrayList;

public final class ScopeListCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      ArrayList scopes = null;
      String token = null;

      // Fields may arrive in any order; if an id repeats, the later value wins.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch((char)header) {
         case 1:
            scopes = ParcelReader.readStringList(parcel, header);
            break;
         case 2:
            token = ParcelReader.readString(parcel, header);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new zag(scopes, token);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zag[size];
   }
}
