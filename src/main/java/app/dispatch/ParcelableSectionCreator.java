package app.dispatch;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcel;

/**
 * Rebuilds a ParcelableSection from a tagged layout where each field carries its own id and size,
 * so the order of fields in the parcel does not matter.
 */
public final class ParcelableSectionCreator implements android.os.Parcelable.Creator
{

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps these defaults of 0, null and false.
        int j = 0;
        StatusInfo statusinfo = null;
        boolean flag = false;
        boolean flag1 = false;
        int ai[] = null;
        int ai1[] = null;
        while (parcel.dataPosition() < i) {
            int l = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(l)) {
            default:
                // Unknown ids are skipped by their size, so fields added by a newer writer do not
                // break this reader.
                SafeParcelReader.skipUnknownField(parcel, l);
                break;

            case 1: // '\001'
                statusinfo = SafeParcelReader.createParcelable(parcel, l, StatusInfo.CREATOR);
                break;

            case 2: // '\002'
                flag = SafeParcelReader.readBoolean(parcel, l);
                break;

            case 3: // '\003'
                flag1 = SafeParcelReader.readBoolean(parcel, l);
                break;

            case 4: // '\004'
                ai = SafeParcelReader.createIntArray(parcel, l);
                break;

            case 5: // '\005'
                j = SafeParcelReader.readInt(parcel, l);
                break;

            case 6: // '\006'
                ai1 = SafeParcelReader.createIntArray(parcel, l);
                break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, i);
        // Constructor order is not id order: the int from id 5 goes before the array from id 6.
        return new ParcelableSection(statusinfo, flag, flag1, ai, j, ai1);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new ParcelableSection[i];
    }
}
