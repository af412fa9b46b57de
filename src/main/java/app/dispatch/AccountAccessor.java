/*
 * Defines a binder interface that hands an Account across processes. Stub.asInterface returns the
 * local object when the binder lives in this process and a proxy otherwise, while Stub answers
 * incoming transactions by calling getAccount and writing the result into the reply.
 */
package app.dispatch;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface AccountAccessor extends IInterface {

    Account getAccount() throws RemoteException;

    abstract class Stub extends RemoteBinder implements AccountAccessor {

        public Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }

        public static AccountAccessor asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iInterface instanceof AccountAccessor) {
                return (AccountAccessor) iInterface;
            }
            return new AccountAccessorProxy(binder);
        }

        @Override
        public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Only transaction code 2 is served; any other code returns false without reading data
            // or writing to reply.
            if (code != 2) {
                return false;
            }
            Account account = getAccount();
            // The no-exception status goes first so the caller reads it before the account
            // payload.
            reply.writeNoException();
            ParcelUtils2.writeAccount(reply, account);
            return true;
        }
    }
}
