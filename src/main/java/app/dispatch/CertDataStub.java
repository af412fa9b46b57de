/*
 * Binder dispatcher for the interface descriptor passed to the superclass: transaction 1 replies
 * with the subclass's getWrapper result, transaction 2 with its getHashCode value.
 */
package app.dispatch;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public abstract class CertDataStub extends RemoteBinder implements WrapperProvider {
    public CertDataStub() {
        super("com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IObjectWrapper wrapper = getWrapper();
            reply.writeNoException();
            ParcelWriter.write(reply, wrapper);
        } else if (code != 2) {
            return false;
        } else {
            int hashCode = getHashCode();
            reply.writeNoException();
            reply.writeInt(hashCode);
        }
        return true;
    }
}
