/*
 * Rebuilds a ServiceResponse from a tagged parcel, reading the version, a binder, a nested
 * ConnectionResult and two flags in any order until the end offset taken from the header.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceResponseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Absent fields keep these defaults: version 0, both flags false, and a null binder and a
        // null result.
        int versionCode = 0;
        boolean hasResolution = false;
        boolean isDeferred = false;
        IBinder binder = null;
        ConnectionResult connectionResult = null;

        while(parcel.dataPosition() < end) {
            int tag = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(tag)) {
            case 1:
                versionCode = SafeParcelReader.readInt(parcel, tag);
                break;
            case 2:
                binder = SafeParcelReader.readIBinder(parcel, tag);
                break;
            case 3:
                connectionResult = SafeParcelReader.createParcelable(parcel, tag, ConnectionResult.CREATOR);
                break;
            case 4:
                hasResolution = SafeParcelReader.readBoolean(parcel, tag);
                break;
            case 5:
                isDeferred = SafeParcelReader.readBoolean(parcel, tag);
                break;
            default:
                // Unknown ids are skipped, so extra fields do not stop decoding.
                SafeParcelReader.skipUnknownField(parcel, tag);
            }
        }

        // Checks that reading ended exactly at the end offset; a parcel without field 3 still
        // reaches the constructor with a null result.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ServiceResponse(versionCode, binder, connectionResult, hasResolution, isDeferred);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ServiceResponse[size];
    }

}
