/*
 * Rebuilds a ParcelableRecord from a tagged parcel that holds version and library numbers, a
 * density, a start time and a duration, two package strings, a source id and a format code; fields
 * may arrive in any order until the header's end offset.
 */
package app.dispatch;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

public final class RecordCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int versionCode = 0;
        int clientLibraryVersion = 0;
        int deviceDensity = 0;
        // The two time fields are read as longs and must be written as longs, while every other
        // number is an int.
        long initialTimeMillis = 0L;
        long durationMillis = 0L;
        String packageName = null;
        String contextPackage = null;
        int logSourceId = 0;
        // The format code defaults to -1 rather than 0, so a parcel without field 9 yields -1, and
        // the string fields stay null when absent.
        int formatCode = -1;

        while(parcel.dataPosition() < end) {
            int tag = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(tag)) {
            case 1:
                versionCode = SafeParcelReader.readInt(parcel, tag);
                break;
            case 2:
                clientLibraryVersion = SafeParcelReader.readInt(parcel, tag);
                break;
            case 3:
                deviceDensity = SafeParcelReader.readInt(parcel, tag);
                break;
            case 4:
                initialTimeMillis = SafeParcelReader.readLong(parcel, tag);
                break;
            case 5:
                durationMillis = SafeParcelReader.readLong(parcel, tag);
                break;
            case 6:
                packageName = SafeParcelReader.createString(parcel, tag);
                break;
            case 7:
                contextPackage = SafeParcelReader.createString(parcel, tag);
                break;
            case 8:
                logSourceId = SafeParcelReader.readInt(parcel, tag);
                break;
            case 9:
                formatCode = SafeParcelReader.readInt(parcel, tag);
                break;
            default:
                // Unknown ids are skipped, so this reader tolerates fields it does not know.
                SafeParcelReader.skipUnknownField(parcel, tag);
            }
        }

        // Checks that reading ended exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableRecord(versionCode, clientLibraryVersion, deviceDensity, initialTimeMillis, durationMillis, packageName, contextPackage, logSourceId, formatCode);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableRecord[size];
    }

}
