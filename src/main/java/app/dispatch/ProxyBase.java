package app.dispatch;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ProxyBase implements android.os.IInterface
{

    private final IBinder binder;
    private final String descriptor;

    /**
     * Every request starts with the interface token, so the remote side's enforceInterface check
     * can match it.
     */
    protected final Parcel obtainParcel()
    {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * Both parcels are recycled even if the call throws, so callers must not reuse the request
     * parcel. readException rethrows an exception sent back by the remote side.
     */
    protected final void transact(int i, Parcel parcel)
        throws RemoteException
    {
        Parcel parcel1 = Parcel.obtain();
        try
        {
            binder.transact(1, parcel, parcel1, 0);
            parcel1.readException();
        }
        finally
        {
            parcel.recycle();
            parcel1.recycle();
        }
    }

    @Override
    public final IBinder asBinder()
    {
        return binder;
    }

    protected ProxyBase(IBinder ibinder, String s)
    {
        binder = ibinder;
        descriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }
}
