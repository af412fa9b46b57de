/*
 * Binder callback contract for post-init delivery with either a Bundle or a ResponseBundle, plus
 * status-change notices; each call may throw RemoteException.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface CallbackInterface extends IInterface {
    void onPostInit(int i, IBinder iBinder,Bundle bundle) throws RemoteException;

    void onPostInit(int i, IBinder iBinder, ResponseBundle responseBundle) throws RemoteException;

    void onStatusChanged(int i,Bundle bundle) throws RemoteException;
}
