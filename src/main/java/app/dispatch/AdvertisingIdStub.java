package app.dispatch;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdvertisingIdStub extends StubBinder
    implements AdvertisingIdService
{

    public static AdvertisingIdService asInterface(IBinder ibinder)
    {
        // A null binder yields null rather than a proxy.
        if (ibinder == null)
        {
            return null;
        }
        // A binder in the same process returns its local object and skips the transaction. Any
        // other binder is wrapped in an AdvertisingIdProxy.
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        if (iinterface instanceof AdvertisingIdService)
        {
            return (AdvertisingIdService)iinterface;
        } else
        {
            return new AdvertisingIdProxy(ibinder);
        }
    }
}
