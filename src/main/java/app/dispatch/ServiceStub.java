/*
 * Same shape as BinderStub: a binder that registers under a descriptor, checks the interface token
 * on call transactions, lets Binder answer system codes and passes the rest to the overridable
 * dispatchTransaction.
 */
package app.dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceStub extends Binder implements IInterface {
    /**
     * attachInterface lets queryLocalInterface hand back this object in-process for the same
     * descriptor.
     */
    public ServiceStub(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // Codes above LAST_CALL_TRANSACTION are system transactions handled by Binder itself.
        if (code <= LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        }
        return dispatchTransaction(code, data, reply, flags);
    }

    protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
