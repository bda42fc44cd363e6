/*
 * Rebuilds a zak value from a parcel of tagged fields: field 1 is a version code, field 2 a
 * ConnectionResult and field 3 a zav; unknown ids are skipped.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;
import com.google.android.gms.signin.internal.zak;

public final class SignInResponseCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      ConnectionResult connectionResult = null;
      zav response = null;
      int versionCode = 0;

      // Fields are matched by id, not position, so their order in the parcel does not matter, and
      // a missing field keeps its default of 0 or null.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         switch((char)header) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            connectionResult = (ConnectionResult)ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
            break;
         case 3:
            response = (zav)ParcelReader.readParcelable(parcel, header, zav.CREATOR);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new zak(versionCode, connectionResult, response);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zak[size];
   }
}
