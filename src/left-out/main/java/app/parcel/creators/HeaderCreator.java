/*
 * Rebuilds a Header from a parcel: field ids 1 and 2 are read as strings and other ids are skipped
 * until readHeader's end position is reached.
 */
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class HeaderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String firstText = null;
        String secondText = null;
        // An absent id leaves its string null; if an id appears twice, the last value wins.
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            char fieldId = (char) tag;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, tag);
                } else {
                    secondText = ParcelReader.readString(parcel, tag);
                }
            } else {
                firstText = ParcelReader.readString(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The id-1 string is the first constructor argument.
        return new Header(firstText, secondText);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Header[size];
    }
}
