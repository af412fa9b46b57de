/*
 * Calls the remote service broker through a raw IBinder: it writes the interface token, the
 * callback binder and an optional request into a parcel, then sends them as transaction 46.
 */
package app.dispatch;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

final class ServiceBrokerProxy implements ServiceCallback {
    private final IBinder remote;

    @Override
    public final void getService(CallbackInterface callback, GetServiceRequest request) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();

        try {
            data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
            data.writeStrongBinder(callback != null ? callback.asBinder() : null);
            // A leading 1 or 0 tells the receiver whether a request follows.
            if(request != null) {
                data.writeInt(1);
                AuthRequestCreator.write(request, data, 0);
            } else {
                data.writeInt(0);
            }

            this.remote.transact(46, data, reply, 0);
            // readException rethrows an exception reported by the remote side, and the finally
            // block recycles both parcels either way.
            reply.readException();
        } finally {
            reply.recycle();
            data.recycle();
        }

    }

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    ServiceBrokerProxy(IBinder remote) {
        this.remote = remote;
    }
}
