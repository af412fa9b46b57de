package app.dispatch;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdvertisingIdProxy2 implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    // The descriptor argument is ignored; the interface token is always the advertising ID service.
    protected AdvertisingIdProxy2(IBinder binder, String descriptor2) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected final Parcel obtainParcelWithToken() {
        Parcel obtained = Parcel.obtain();
        obtained.writeInterfaceToken(this.descriptor);
        return obtained;
    }

    protected final Parcel transactAndRead(int transaction, Parcel data) throws RemoteException {
        // On success the caller owns the reply and must recycle it. The data parcel is recycled on
        // every path.
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(transaction, data, reply, 0);
            // Rethrows any exception the remote side wrote into the reply.
            reply.readException();
            return reply;
        } catch (RuntimeException exception) {
            reply.recycle();
            throw exception;
        } finally {
            data.recycle();
        }
    }
}
