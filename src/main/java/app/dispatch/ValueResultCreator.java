package app.dispatch;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a NamedVersion from a safe-parcel. Field order in the parcel does not matter.
 */
public final class ValueResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int header = SafeParcelReader.validateObjectHeader(parcel);
        // An absent field 3 leaves longVersion at -1. An absent field 2 leaves version at 0, and
        // an absent name stays null.
        long longVersion = -1L;
        int version = 0;
        String name = null;
        while (parcel.dataPosition() < header) {
            final int fieldId = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(fieldId)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, fieldId);
                    break;
                case 2:
                    version = SafeParcelReader.readInt(parcel, fieldId);
                    break;
                case 3:
                    longVersion = SafeParcelReader.readLong(parcel, fieldId);
                    break;
                default:
                    // Unknown fields are skipped rather than failing the read.
                    SafeParcelReader.skipUnknownField(parcel, fieldId);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, header);
        return new NamedVersion(name, version, longVersion);
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new NamedVersion[size];
    }
}
