package app.dispatch;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppSetServiceProxy extends ProxyBase
    implements IInterface
{

    AppSetServiceProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.appset.internal.IAppSetService");
    }

    /**
     * Params and then the callback binder follow the interface token. The result comes back later
     * through the callback's onResult, not in the reply.
     */
    public final void request(AppSetRequestParams params, AppSetIdCallback appsetidcallback)
        throws RemoteException
    {
        Parcel parcel = obtainParcel();
        SafeParcelHelper.writeParcelable(parcel, params);
        SafeParcelHelper.writeStrongInterface(parcel, appsetidcallback);
        transact(1, parcel);
    }
}
