package app.dispatch;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class CallbackStub extends Binder
    implements IInterface
{

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        // Codes above 0xffffff are reserved for system transactions such as interface queries, and
        // those go to Binder's default handling first. Lower codes must carry the matching
        // interface token.
        if (i > 0xffffff)
        {
            if (super.onTransact(i, parcel, parcel1, j))
                return true;
        } else
        {
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        return handleTransaction(i, parcel, parcel1, j);
    }

    protected boolean handleTransaction(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        // Throwing null raises a NullPointerException, so subclasses override this method.
        throw null;
    }

    @Override
    public final IBinder asBinder()
    {
        return this;
    }

    protected CallbackStub(String s)
    {
        attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }
}
