package app.dispatch;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetServiceClient extends GmsClient
{


    protected AppSetServiceClient(Context context, Looper looper, ClientSettings settings, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener)
    {
        super(context, looper, 300, settings, callbacks, failedListener);
    }

    /**
     * A null binder yields null. A same-process binder returns its local AppSetServiceProxy, and
     * any other binder is wrapped in a new proxy.
     */
    @Override
    public final IInterface createServiceInterface(IBinder ibinder)
    {
        if (ibinder == null)
        {
            return null;
        }
        IInterface iinterface = ibinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        if (iinterface instanceof AppSetServiceProxy)
        {
            return (AppSetServiceProxy)iinterface;
        } else
        {
            return new AppSetServiceProxy(ibinder);
        }
    }

    @Override
    public final NamedVersion[] getApiFeatures()
    {
        return AppSetFeatures.ALL_FEATURES;
    }

    @Override
    public final String getStartServiceAction()
    {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final String getServiceDescriptor()
    {
        // This must match the descriptor queried in createServiceInterface and the token written
        // by ProxyBase.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final boolean usesClientTelemetry()
    {
        return true;
    }

    @Override
    public final boolean getUseDynamicLookup()
    {
        return true;
    }

    @Override
    public final int getMinApkVersion()
    {
        // Connection depends on the service meeting this minimum version.
        return 212800000;
    }
}
