/*
 * Binder interface through which a remote side reports a Status result.
 */
package app.dispatch;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public interface StatusCallback extends IInterface {
    void onResult(Status status) throws RemoteException;
}
