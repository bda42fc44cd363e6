/*
 * Rebuilds a zzcl from a parcel. It reads an object header giving the end position, then reads
 * tagged fields until that position, and finally builds zzcl from the eight values. Fields may
 * arrive in any order, and any that are absent keep their defaults of 0, false or null.
 */
package in.gardavan.AdmobAkshat.repack;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.measurement.repackaged.repackaged.zzcl;

public final class MeasurementEventCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    int end = ParcelReader.readHeader(parcel);
    long field1 = 0L;
    long field2 = 0L;
    boolean field3 = false;
    String field4 = null;
    String field5 = null;
    String field6 = null;
    Bundle field7 = null;
    String field8 = null;
    while (parcel.dataPosition() < end)
    {
      int header = parcel.readInt();
      // The char cast keeps the low 16 bits of the header as the field id: a header of 0x00100004
      // has id 4 and fills field4. The full header is still passed to each reader. Ids outside 1
      // to 8 are skipped, and a repeated id overwrites the earlier value.
      switch ((char)header)
      {
      default: 
        ParcelReader.skipUnknownField(parcel, header);
        break;
      case '\001': 
        field1 = ParcelReader.readLong(parcel, header);
        break;
      case '\002': 
        field2 = ParcelReader.readLong(parcel, header);
        break;
      case '\003': 
        field3 = ParcelReader.readBoolean(parcel, header);
        break;
      case '\004': 
        field4 = ParcelReader.readString(parcel, header);
        break;
      case '\005': 
        field5 = ParcelReader.readString(parcel, header);
        break;
      case '\006': 
        field6 = ParcelReader.readString(parcel, header);
        break;
      case '\007': 
        field7 = ParcelReader.readBundle(parcel, header);
        break;
      case '\b': 
        field8 = ParcelReader.readString(parcel, header);
      }
    }
    // Runs after the loop and checks the final position against end before the object is built.
    ParcelReader.validateObjectHeader(parcel, end);
    return new zzcl(field1, field2, field3, field4, field5, field6, field7, field8);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    // Returns an array of the requested size with every element null, as
    // Parcelable.Creator.newArray requires.
    return new zzcl[size];
  }
}
