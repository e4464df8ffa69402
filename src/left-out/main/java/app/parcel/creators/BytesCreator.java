/*
 * Rebuilds a RequestOptions.BytesOptions from a parcel: readHeader gives the end position, each
 * tag's low 16 bits select field 1 (boolean), 2 (byte array) or 3 (string), and other ids go to
 * skipField.
 */
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class BytesCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        byte[] bytes = null;
        boolean flag = false;
        // Missing fields keep null or false; a repeated id overwrites the earlier value.
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            char fieldId = (char) tag;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, tag);
                    } else {
                        text = ParcelReader.readString(parcel, tag);
                    }
                } else {
                    bytes = ParcelReader.readByteArray(parcel, tag);
                }
            } else {
                flag = ParcelReader.readBoolean(parcel, tag);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is text, bytes, flag, the reverse of field ids 3, 2, 1.
        return new RequestOptions.BytesOptions(text, bytes, flag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestOptions.BytesOptions[size];
    }
}
