package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a ConnectionResult from a safe-parcel in which fields may appear in any order.
 */
public final class IntentResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = SafeParcelReader.validateObjectHeader(parcel);
        PendingIntent pendingIntent = null;
        int version = 0;
        int statusCode = 0;
        String message = null;
        // Reads stop at the end position returned by validateObjectHeader.
        while (parcel.dataPosition() < header) {
            final int fieldId = SafeParcelReader.readHeader(parcel);
            // Fields 1 to 4 map to version, statusCode, pendingIntent and message. Absent fields
            // keep 0 or null.
            switch (SafeParcelReader.getFieldId(fieldId)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, fieldId);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, fieldId);
                    break;
                case 3:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, fieldId, PendingIntent.CREATOR);
                    break;
                case 4:
                    message = SafeParcelReader.createString(parcel, fieldId);
                    break;
                default:
                    // Unknown field numbers are skipped, so a parcel with extra fields still
                    // reads.
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new ConnectionResult(statusCode, pendingIntent, message);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new ConnectionResult[size];
    }
}
