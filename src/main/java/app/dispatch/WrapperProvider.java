/*
 * Remote interface exposing a version number and an IObjectWrapper, and either call can throw
 * RemoteException.
 */
package app.dispatch;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WrapperProvider extends IInterface {
    int getVersion() throws RemoteException;
    IObjectWrapper getWrapper() throws RemoteException;
}
