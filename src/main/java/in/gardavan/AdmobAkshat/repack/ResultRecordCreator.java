/*
 * Rebuilds a zai value from a parcel of tagged fields: field 1 is a version code and field 2 a zat
 * read with zat.CREATOR. Other ids are skipped, and absent fields stay 0 and null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zat;
import com.google.android.gms.signin.internal.zai;

public final class ResultRecordCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      int end = ParcelReader.validateHeader(parcel);
      int versionCode = 0;
      zat request = null;

      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // The char cast keeps the low 16 bits of the header as the field id; the full header goes
         // to the reader.
         switch((char)header) {
         case 1:
            versionCode = ParcelReader.readInt(parcel, header);
            break;
         case 2:
            request = (zat)ParcelReader.readParcelable(parcel, header, zat.CREATOR);
            break;
         default:
            ParcelReader.skipField(parcel, header);
         }
      }

      ParcelReader.ensureAtEnd(parcel, end);
      return new zai(versionCode, request);
   }

   @Override
   public final Object[] newArray(int size) {
      return new zai[size];
   }
}
