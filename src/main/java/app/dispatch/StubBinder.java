package app.dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * A Binder subclass that also serves as its own IInterface.
 */
public class StubBinder extends Binder implements IInterface {
    @Override
    public final IBinder asBinder() {
        throw null;
    }
    
    @Override
    public final boolean onTransact(final int code, final Parcel data, final Parcel reply, final int flags) throws RemoteException {
        throw null;
    }
}
