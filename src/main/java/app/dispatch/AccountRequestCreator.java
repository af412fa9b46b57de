/*
 * Rebuilds an AccountRequest from a parcel by reading tagged fields, in whatever order they
 * arrive, until the end offset taken from the object header.
 */
package app.dispatch;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

public final class AccountRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields absent from the parcel keep these defaults: version and session id stay 0, and
        // both account objects stay null.
        int versionCode = 0;
        Account account = null;
        int sessionId = 0;
        GoogleSignInAccount signInAccount = null;

        while(parcel.dataPosition() < end) {
            int tag = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(tag)) {
            case 1:
                versionCode = SafeParcelReader.readInt(parcel, tag);
                break;
            case 2:
                account = SafeParcelReader.createParcelable(parcel, tag, Account.CREATOR);
                break;
            case 3:
                sessionId = SafeParcelReader.readInt(parcel, tag);
                break;
            case 4:
                signInAccount = SafeParcelReader.createParcelable(parcel, tag, GoogleSignInAccount.CREATOR);
                break;
            // Unknown field ids are skipped, so a parcel written with extra fields still decodes.
            default:
                SafeParcelReader.skipUnknownField(parcel, tag);
            }
        }

        // Checks that reading finished exactly at the end offset before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AccountRequest(versionCode, account, sessionId, signInAccount);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AccountRequest[size];
    }

}
