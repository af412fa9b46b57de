/*
 * Rebuilds a StatusInfo from a tagged parcel, reading a version, two flags and two counts in any
 * order until the end offset taken from the header.
 */
package app.dispatch;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class OptionsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: 0 for the version and both counts,
        // and false for both flags.
        int versionCode = 0;
        boolean primaryFlag = false;
        boolean secondaryFlag = false;
        int primaryCount = 0;
        int secondaryCount = 0;

        while(parcel.dataPosition() < end) {
            int tag = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(tag)) {
            case 1:
                versionCode = SafeParcelReader.readInt(parcel, tag);
                break;
            case 2:
                primaryFlag = SafeParcelReader.readBoolean(parcel, tag);
                break;
            case 3:
                secondaryFlag = SafeParcelReader.readBoolean(parcel, tag);
                break;
            case 4:
                primaryCount = SafeParcelReader.readInt(parcel, tag);
                break;
            case 5:
                secondaryCount = SafeParcelReader.readInt(parcel, tag);
                break;
            default:
                // Skipping unknown ids lets a parcel written with extra fields still decode.
                SafeParcelReader.skipUnknownField(parcel, tag);
            }
        }

        // Checks that reading ended exactly at the end offset before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StatusInfo(versionCode, primaryFlag, secondaryFlag, primaryCount, secondaryCount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusInfo[size];
    }

}
