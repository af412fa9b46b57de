package app.dispatch;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Bundle;
import android.os.Parcel;

/**
 * Reads a ResponseBundle, with ids 1 to 4 matching those written in ResponseBundle.writeToParcel.
 */
public final class ResponseBundleCreator
    implements android.os.Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // If a field is missing, the status code stays 0 and the bundle, versions and section stay
        // null.
        int j = 0;
        Bundle bundle = null;
        ParcelableSection parcelablesection = null;
        NamedVersion anamedversion[] = null;
        while (parcel.dataPosition() < i) {
            int l = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(l)) {
            default:
                // Skipping by size lets a peer send fields that this reader does not know.
                SafeParcelReader.skipUnknownField(parcel, l);
                break;

            case 1: // '\001'
                bundle = SafeParcelReader.createBundle(parcel, l);
                break;

            case 2: // '\002'
                anamedversion = SafeParcelReader.createTypedArray(parcel, l, NamedVersion.CREATOR);
                break;

            case 3: // '\003'
                j = SafeParcelReader.readInt(parcel, l);
                break;

            case 4: // '\004'
                parcelablesection = SafeParcelReader.createParcelable(parcel, l, ParcelableSection.CREATOR);
                break;
            }
        }

        // Checks that the cursor ends exactly at the end given in the object header.
        SafeParcelReader.ensureAtEnd(parcel, i);
        return new ResponseBundle(bundle, anamedversion, j, parcelablesection);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ResponseBundle[i];
    }
}
