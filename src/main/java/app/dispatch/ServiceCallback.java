/*
 * Binder interface with a single remote call, getService, which may throw RemoteException.
 */
package app.dispatch;

import android.os.IInterface;
import android.os.RemoteException;

import app.dispatch.aRu;

public interface ServiceCallback extends IInterface {

    void getService(CallbackInterface callback, aRu request) throws RemoteException;
}
