package app.dispatch;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

/**
 * write and createFromParcel must agree on every field id. Id 9 is neither written nor read here,
 * so a peer's id 9 falls through to skipUnknownField.
 */
public final class AuthRequestCreator
    implements android.os.Parcelable.Creator
{
    /**
     * Writes a GetServiceRequest, passing the flags in i to the scopes, account and feature
     * arrays.
     */
    static void write(GetServiceRequest getservicerequest, Parcel parcel, int i)
    {
        int j = ParcelWriter.beginObjectHeader(parcel);
        int k = getservicerequest.version;
        ParcelWriter.writeInt(parcel, 1, k);
        int l = getservicerequest.serviceId;
        ParcelWriter.writeInt(parcel, 2, l);
        int i1 = getservicerequest.clientVersion;
        ParcelWriter.writeInt(parcel, 3, i1);
        String s = getservicerequest.callingPackage;
        ParcelWriter.writeString(parcel, 4, s, false);
        IBinder ibinder = getservicerequest.accountAccessor;
        ParcelWriter.writeIBinder(parcel, 5, ibinder, false);
        com.google.android.gms.common.api.Scope ascope[] = getservicerequest.scopes;
        ParcelWriter.writeTypedArray(parcel, 6, ascope, i, false);
        Bundle bundle = getservicerequest.extras;
        ParcelWriter.writeBundle(parcel, 7, bundle, false);
        Account account = getservicerequest.account;
        ParcelWriter.writeParcelable(parcel, 8, account, i, false);
        NamedVersion anamedversion[] = getservicerequest.defaultFeatures;
        ParcelWriter.writeTypedArray(parcel, 10, anamedversion, i, false);
        NamedVersion anamedversion1[] = getservicerequest.apiFeatures;
        ParcelWriter.writeTypedArray(parcel, 11, anamedversion1, i, false);
        boolean flag = getservicerequest.supportsConnectionInfo;
        ParcelWriter.writeBoolean(parcel, 12, flag);
        int j1 = getservicerequest.requestPriority;
        ParcelWriter.writeInt(parcel, 13, j1);
        boolean flag1 = getservicerequest.retryEnabled;
        ParcelWriter.writeBoolean(parcel, 14, flag1);
        // The attribution tag is taken through its getter, not read from a field.
        String s1 = getservicerequest.getAttributionTag();
        ParcelWriter.writeString(parcel, 15, s1, false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    @Override
    public final Object createFromParcel(Parcel parcel)
    {
        int i = SafeParcelReader.validateObjectHeader(parcel);
        // Scopes, extras and both feature arrays start from non-null defaults. An absent field
        // therefore yields DEFAULT_SCOPES, an empty Bundle or DEFAULT_FEATURES instead of null.
        com.google.android.gms.common.api.Scope ascope[] = GetServiceRequest.DEFAULT_SCOPES;
        Bundle bundle = new Bundle();
        NamedVersion named1[] = GetServiceRequest.DEFAULT_FEATURES;
        // Both locals start at the same DEFAULT_FEATURES reference. Case 10 reassigns only named1,
        // so a parcel without id 11 still passes DEFAULT_FEATURES as the api features.
        NamedVersion named2[] = named1;
        Account account = null;
        String s = null;
        IBinder ibinder = null;
        String s1 = null;
        // The ints and booleans default to 0 and false when absent, and the strings, binder and
        // account default to null.
        int j = 0;
        int k = 0;
        int l = 0;
        boolean flag = false;
        boolean flag1 = false;
        int i1 = 0;
        while (parcel.dataPosition() < i) {
            int j1 = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(j1)) {
            default:
                SafeParcelReader.skipUnknownField(parcel, j1);
                break;

            case 1: // '\001'
                l = SafeParcelReader.readInt(parcel, j1);
                break;

            case 2: // '\002'
                i1 = SafeParcelReader.readInt(parcel, j1);
                break;

            case 3: // '\003'
                k = SafeParcelReader.readInt(parcel, j1);
                break;

            case 4: // '\004'
                s1 = SafeParcelReader.createString(parcel, j1);
                break;

            case 5: // '\005'
                ibinder = SafeParcelReader.readIBinder(parcel, j1);
                break;

            case 6: // '\006'
                ascope = SafeParcelReader.createTypedArray(parcel, j1, com.google.android.gms.common.api.Scope.CREATOR);
                break;

            case 7: // '\007'
                bundle = SafeParcelReader.createBundle(parcel, j1);
                break;

            case 8: // '\b'
                account = SafeParcelReader.createParcelable(parcel, j1, Account.CREATOR);
                break;

            case 10: // '\n'
                named1 = SafeParcelReader.createTypedArray(parcel, j1, NamedVersion.CREATOR);
                break;

            case 11: // '\013'
                named2 = SafeParcelReader.createTypedArray(parcel, j1, NamedVersion.CREATOR);
                break;

            case 12: // '\f'
                flag = SafeParcelReader.readBoolean(parcel, j1);
                break;

            case 13: // '\r'
                j = SafeParcelReader.readInt(parcel, j1);
                break;

            case 14: // '\016'
                flag1 = SafeParcelReader.readBoolean(parcel, j1);
                break;

            case 15: // '\017'
                s = SafeParcelReader.createString(parcel, j1);
                break;
            }
        }

        SafeParcelReader.ensureAtEnd(parcel, i);
        // Arguments follow constructor order, not id order. For example, l (id 1), i1 (id 2) and k
        // (id 3) come first, and j (id 13) comes after flag (id 12).
        return new GetServiceRequest(l, i1, k, s1, ibinder, ascope, bundle, account, named1, named2, flag, j, flag1, s);
    }

    @Override
    public final Object[] newArray(int i)
    {
        return new GetServiceRequest[i];
    }
}
