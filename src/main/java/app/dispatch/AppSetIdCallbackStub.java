package app.dispatch;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class AppSetIdCallbackStub extends CallbackStub
    implements AppSetIdCallback
{

    public AppSetIdCallbackStub()
    {
        super("com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    protected final boolean handleTransaction(int i, Parcel parcel, Parcel parcel1, int j)
        throws RemoteException
    {
        if (i == 1)
        {
            // Java evaluates arguments left to right, so the Status is read from the parcel before
            // the AppSetIdResult.
            onResult(SafeParcelHelper.readParcelable(parcel, Status.CREATOR), SafeParcelHelper.readParcelable(parcel, AppSetIdResult.CREATOR));
            return true;
        } else
        {
            // Returning false reports the code as unhandled to the caller.
            return false;
        }
    }
}
