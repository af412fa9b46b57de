package app.dispatch;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Callers should obtain an instance through AdvertisingIdStub.asInterface, which returns either a
 * local object or a proxy.
 */
public interface AdvertisingIdService extends IInterface
{
    public abstract String getId()
        throws RemoteException;

    public abstract boolean isAdTrackingLimited()
        throws RemoteException;

    public abstract boolean setAdTrackingLimited(boolean flag)
        throws RemoteException;
}
