/*
 * Rebuilds a LinkInfo from a parcel with nine known field ids: ids 1 to 4 and 6 to 8 are strings,
 * 5 is a Uri read through Uri.CREATOR, and 9 is a LinkExtras read through its own creator; other
 * ids are skipped.
 */
package app.parcel.creators;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import extras.LinkExtras;

import parcelio.ParcelReader;

public final class LinkInfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        String fourthText = null;
        Uri uri = null;
        String fifthText = null;
        String sixthText = null;
        String seventhText = null;
        LinkExtras extras = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            // Casting to char keeps the low 16 bits as the field id; for example a tag of
            // 0x00040005 selects case 5.
            switch ((char) tag) {
                case 1:
                    firstText = ParcelReader.readString(parcel, tag);
                    break;
                case 2:
                    secondText = ParcelReader.readString(parcel, tag);
                    break;
                case 3:
                    thirdText = ParcelReader.readString(parcel, tag);
                    break;
                case 4:
                    fourthText = ParcelReader.readString(parcel, tag);
                    break;
                case 5:
                    // Nested parcelables are read through their CREATOR; a field absent from the
                    // parcel leaves uri or extras null.
                    uri = (Uri) ParcelReader.readParcelable(parcel, tag, Uri.CREATOR);
                    break;
                case 6:
                    fifthText = ParcelReader.readString(parcel, tag);
                    break;
                case 7:
                    sixthText = ParcelReader.readString(parcel, tag);
                    break;
                case 8:
                    seventhText = ParcelReader.readString(parcel, tag);
                    break;
                case 9:
                    extras = (LinkExtras) ParcelReader.readParcelable(parcel, tag, LinkExtras.CREATOR);
                    break;
                default:
                    // Ids outside 1 to 9 are passed to skipField instead of ending the loop.
                    ParcelReader.skipField(parcel, tag);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order, with uri between the fourth and fifth strings; the
        // names that count strings skip id 5.
        return new LinkInfo(firstText, secondText, thirdText, fourthText, uri, fifthText, sixthText, seventhText, extras);
    }

    @Override
    public final Object[] newArray(int size) {
        return new LinkInfo[size];
    }
}
