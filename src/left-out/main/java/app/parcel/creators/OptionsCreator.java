/*
 * Rebuilds a RequestOptions.Options from a parcel, reading booleans at field ids 1, 4 and 7,
 * strings at 2, 3 and 5 and a string list at 6, skipping other ids and checking the end position
 * with ensureAtEnd.
 */
package app.parcel.creators;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import parcelio.ParcelReader;

public final class OptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean firstFlag = false;
        boolean secondFlag = false;
        boolean thirdFlag = false;
        String firstText = null;
        String secondText = null;
        String thirdText = null;
        ArrayList textList = null;
        // Absent booleans stay false and absent strings or list stay null; a repeated id keeps its
        // last value.
        while (parcel.dataPosition() < end) {
            int tag = parcel.readInt();
            // The low 16 bits of the tag hold the field id
            switch ((char) tag) {
                case 1:
                    firstFlag = ParcelReader.readBoolean(parcel, tag);
                    break;
                case 2:
                    firstText = ParcelReader.readString(parcel, tag);
                    break;
                case 3:
                    secondText = ParcelReader.readString(parcel, tag);
                    break;
                case 4:
                    secondFlag = ParcelReader.readBoolean(parcel, tag);
                    break;
                case 5:
                    thirdText = ParcelReader.readString(parcel, tag);
                    break;
                case 6:
                    // textList is a raw ArrayList, so element types are not checked here.
                    textList = ParcelReader.readStringList(parcel, tag);
                    break;
                case 7:
                    thirdFlag = ParcelReader.readBoolean(parcel, tag);
                    break;
                default:
                    ParcelReader.skipField(parcel, tag);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow field id order 1 to 7, so booleans and strings interleave: firstFlag,
        // firstText, secondText, secondFlag, thirdText, textList, thirdFlag.
        return new RequestOptions.Options(firstFlag, firstText, secondText, secondFlag, thirdText, textList, thirdFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestOptions.Options[size];
    }
}
