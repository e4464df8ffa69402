/*
 * Rebuilds a RequestOptions.StringFlagOptions from a parcel, with field 1 as a boolean, field 2 as
 * a string and other ids passed to skipField.
 */
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class StringFlagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        boolean flag = false;
        // Missing fields leave text null and flag false.
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            char fieldId = (char) tag;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, tag);
                } else {
                    text = ParcelReader.readString(parcel, tag);
                }
            } else {
                flag = ParcelReader.readBoolean(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes text before flag, the reverse of their ids 2 and 1.
        return new RequestOptions.StringFlagOptions(text, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestOptions.StringFlagOptions[size];
    }
}
