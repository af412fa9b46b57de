/*
 * Client side of a binder interface. Callers get a parcel already stamped with the interface
 * token, fill it, then send it either synchronously with reply checking or as one-way. Both send
 * methods recycle the data parcel, so the caller must not use it afterwards.
 */
package app.dispatch;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public final Parcel obtainParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    public final void transactAndRead(int method, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(method, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    public final void transactOneway(int method, Parcel data) throws RemoteException {
        try {
            remote.transact(1, data, null, 1);
        } finally {
            data.recycle();
        }
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    public ServiceProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}
