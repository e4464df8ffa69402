/*
 * Rebuilds a PendingIntentHolder from a parcel, reading field id 1 as a PendingIntent through
 * PendingIntent.CREATOR and skipping other ids up to readHeader's end position.
 */
package app.parcel.creators;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import parcelio.ParcelReader;

public final class PendingIntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            if ((char) tag != 1) {
                ParcelReader.skipField(parcel, tag);
            } else {
                pendingIntent = (PendingIntent) ParcelReader.readParcelable(parcel, tag, PendingIntent.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A parcel without field 1 yields a holder whose PendingIntent is null.
        return new PendingIntentHolder(pendingIntent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new PendingIntentHolder[size];
    }
}
