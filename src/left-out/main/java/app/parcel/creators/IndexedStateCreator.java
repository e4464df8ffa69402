/*
 * Rebuilds a ContentComposables from a parcel, reading field 1 as a nested Header through
 * Header.CREATOR, field 2 as a string and field 3 as an int, and skipping other ids.
 */
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class IndexedStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        // Stays 0 if field 3 is absent, which the result cannot tell apart from an explicit 0.
        int value = 0;
        Header header = null;
        String text = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            char fieldId = (char) tag;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, tag);
                    } else {
                        value = ParcelReader.readInt(parcel, tag);
                    }
                } else {
                    text = ParcelReader.readString(parcel, tag);
                }
            } else {
                header = (Header) ParcelReader.readParcelable(parcel, tag, Header.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order: header, text, value.
        return new ContentComposables(header, text, value);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ContentComposables[size];
    }
}
