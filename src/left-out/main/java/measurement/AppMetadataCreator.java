/*
 * Rebuilds an AppMetadata from a safe-parcel Parcel. createFromParcel validates the object header
 * to find where the object ends. It then reads one tagged field per loop pass until that end,
 * storing each value in a local named after its field id. Finally it passes all locals to the
 * AppMetadata constructor. newArray supports Parcelable array creation.
 */
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelReader;

import java.util.ArrayList;

public final class AppMetadataCreator
  implements Parcelable.Creator
{
  @Override
  public final Object createFromParcel(Parcel parcel)
  {
    // Locals are named after the safe-parcel field ids they are read from.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    // Each local keeps its default whenever its field is absent from the parcel. The defaults are
    // false, 0, 0L, "" or null, with a few exceptions set further down.
    boolean field10 = false;
    int field15 = 0;
    boolean field18 = false;
    boolean field28 = false;
    int field32 = 0;
    int field38 = 0;
    long field6 = 0L;
    long field7 = 0L;
    long field14 = 0L;
    long field22 = 0L;
    long field29 = 0L;
    long field34 = 0L;
    long field37 = 0L;
    // These four strings default to the empty string rather than null, so a missing field 25, 26,
    // 31 or 36 reaches AppMetadata as "".
    String field25 = "";
    String field26 = "";
    String field31 = "";
    String field36 = "";
    String field2 = null;
    String field3 = null;
    String field4 = null;
    String field5 = null;
    String field8 = null;
    String field12 = null;
    Boolean field21 = null;
    ArrayList field23 = null;
    String field27 = null;
    String field35 = null;
    // Field 30 defaults to 100, not 0.
    int field30 = 100;
    // Fields 9 and 16 default to true when absent.
    boolean field9 = true;
    boolean field16 = true;
    // Field 11 defaults to Integer.MIN_VALUE widened to a long.
    long field11 = -2147483648L;
    // Each pass consumes one whole field, header included, so the position keeps advancing toward
    // end.
    while (parcel.dataPosition() < end)
    {
      int size = 0;
      int header = parcel.readInt();
      // Casting to char keeps the low 16 bits of the header, which hold the field id; for a header
      // of 0x00080002 the case taken is 2.
      switch ((char)header)
      {
      // Ids with no case, such as 1, 13, 17, 19, 20, 24 and 33, are skipped by their encoded size,
      // so unrecognised fields do not break parsing.
      default: 
        SafeParcelReader.skipUnknownField(parcel, header);
        break;
      case '\002': 
        field2 = SafeParcelReader.createString(parcel, header);
        break;
      case '\003': 
        field3 = SafeParcelReader.createString(parcel, header);
        break;
      case '\004': 
        field4 = SafeParcelReader.createString(parcel, header);
        break;
      case '\005': 
        field5 = SafeParcelReader.createString(parcel, header);
        break;
      case '\006': 
        field6 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\007': 
        field7 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\b': 
        field8 = SafeParcelReader.createString(parcel, header);
        break;
      case '\t': 
        field9 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case '\n': 
        field10 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case '\013': 
        field11 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\f': 
        field12 = SafeParcelReader.createString(parcel, header);
        break;
      case '\016': 
        field14 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\017': 
        field15 = SafeParcelReader.readInt(parcel, header);
        break;
      case '\020': 
        field16 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case '\022': 
        field18 = SafeParcelReader.readBoolean(parcel, header);
        break;
      // Field 21 is a nullable Boolean. A size of 0 yields null; otherwise exactly 4 bytes must
      // follow, and any nonzero int becomes true.
      case '\025': 
        size = SafeParcelReader.readSize(parcel, header);
        if (size == 0)
        {
          field21 = null;
        }
        else
        {
          SafeParcelReader.checkFixedSize(parcel, size, 4);
          field21 = parcel.readInt() != 0;
        }
        break;
      case '\026': 
        field22 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\027': 
        field23 = SafeParcelReader.createStringList(parcel, header);
        break;
      case '\031': 
        field25 = SafeParcelReader.createString(parcel, header);
        break;
      case '\032': 
        field26 = SafeParcelReader.createString(parcel, header);
        break;
      case '\033': 
        field27 = SafeParcelReader.createString(parcel, header);
        break;
      case '\034': 
        field28 = SafeParcelReader.readBoolean(parcel, header);
        break;
      case '\035': 
        field29 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\036': 
        field30 = SafeParcelReader.readInt(parcel, header);
        break;
      case '\037': 
        field31 = SafeParcelReader.createString(parcel, header);
        break;
      case '\040': 
        field32 = SafeParcelReader.readInt(parcel, header);
        break;
      case '\042': 
        field34 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\043': 
        field35 = SafeParcelReader.createString(parcel, header);
        break;
      case '\044': 
        field36 = SafeParcelReader.createString(parcel, header);
        break;
      case '\045': 
        field37 = SafeParcelReader.readLong(parcel, header);
        break;
      case '\046': 
        field38 = SafeParcelReader.readInt(parcel, header);
        break;
      }
    }
    // Confirms that reading stopped exactly at the object's end before the result is built.
    SafeParcelReader.ensureAtEnd(parcel, end);
    // Arguments follow ascending field id, so the constructor's parameter order must match this
    // list.
    return new AppMetadata(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field14, field15, field16, field18, field21, field22, field23, field25, field26, field27, field28, field29, field30, field31, field32, field34, field35, field36, field37, field38);
  }
  
  @Override
  public final Object[] newArray(int size)
  {
    // Returns an empty typed array of the requested length.
    return new AppMetadata[size];
  }
}
