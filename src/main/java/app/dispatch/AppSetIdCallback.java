package app.dispatch;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface AppSetIdCallback
    extends IInterface
{

    /**
     * AppSetIdCallbackStub routes transaction code 1 here, reading the Status first and then the
     * result.
     */
    public abstract void onResult(Status status, AppSetIdResult result)
        throws RemoteException;
}
