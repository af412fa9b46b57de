package app.dispatch;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Transaction codes 1 for getId, 6 for isAdTrackingLimited and 2 for setAdTrackingLimited must
 * match the remote service's numbering.
 */
public final class AdvertisingIdProxy extends AdvertisingIdProxyBase implements AdvertisingIdService
{

    AdvertisingIdProxy(IBinder ibinder)
    {
        super(ibinder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId()
        throws RemoteException
    {
        Parcel parcel = transactAndReadReply(1, obtainData());
        String s = parcel.readString();
        // The reply is read fully before recycle, because a recycled Parcel must not be read
        // again.
        parcel.recycle();
        return s;
    }

    @Override
    public final boolean isAdTrackingLimited()
        throws RemoteException
    {
        Parcel parcel = transactAndReadReply(6, obtainData());
        boolean flag = ParcelUtils.readBoolean(parcel);
        parcel.recycle();
        return flag;
    }

    @Override
    public final boolean setAdTrackingLimited(boolean flag)
        throws RemoteException
    {
        Parcel parcel = obtainData();
        int i = ParcelUtils.VALUE;
        // The argument is always sent as true.
        parcel.writeInt(1);
        Parcel parcel1 = transactAndReadReply(2, parcel);
        // The reply is read the same way as in isAdTrackingLimited.
        boolean flag1 = ParcelUtils.readBoolean(parcel1);
        parcel1.recycle();
        return flag1;
    }
}
