/*
 * Rebuilds a RequestOptions.FlagOptions from a parcel, reading field id 1 as its boolean and
 * passing any other id to skipField until the end position from readHeader.
 */
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class FlagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean flag = false;
        // If field 1 is absent the flag stays false.
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            if ((char) tag != 1) {
                ParcelReader.skipField(parcel, tag);
            } else {
                flag = ParcelReader.readBoolean(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new RequestOptions.FlagOptions(flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestOptions.FlagOptions[size];
    }
}
