/*
 * Rebuilds a zaa value from a parcel of tagged fields: field 1 is a version code, field 2 a result
 * code and field 3 an Intent. Unknown fields are skipped, and any field that never appears keeps
 * its default of 0, 0 or null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.signin.internal.zaa;

public final class AuthResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      int versionCode = 0;
      Intent intent = null;

      int resultCode;
      int header;
      // resultCode doubles as the loop's carry: each branch sets header back to resultCode, so the
      // update clause leaves it unchanged, except in case 2, which has just stored the new code.
      for(resultCode = 0; parcel.dataPosition() < end; resultCode = header) {
         header = parcel.readInt();
         // The char cast keeps only the low 16 bits as the field id, so any header whose low 16
         // bits equal 2 selects case 2; the full header is still passed to the reader.
         switch((char)header) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            header = resultCode;
            break;
         case 2:
            resultCode = ParcelReader.readInt(parcel, header);
            header = resultCode;
            break;
         case 3:
            intent = (Intent)ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            header = resultCode;
            break;
         default:
            ParcelReader.skipField(parcel, header);
            header = resultCode;
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new zaa(versionCode, resultCode, intent);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zaa[size];
   }
}
