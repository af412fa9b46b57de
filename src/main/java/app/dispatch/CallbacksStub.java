/*
 * Decodes incoming binder transactions on the callbacks interface and hands each one to one of
 * three callback methods, chosen by transaction code.
 */
package app.dispatch;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class CallbacksStub extends RemoteBinder implements CallbackInterface {
    public CallbacksStub() {
        super("com.google.android.gms.common.internal.IGmsCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        Bundle extras;
        int statusCode;
        IBinder binder;
        ResponseBundle response;
        // Codes 1 and 3 read a status, a binder and a typed object, and code 2 reads a status and
        // a bundle; the read order must match the order the caller wrote them in.
        switch(code) {
        case 1:
            statusCode = data.readInt();
            binder = data.readStrongBinder();
            extras = (Bundle)ParcelUtils2.createTypedObject(data, Bundle.CREATOR);
            ParcelUtils2.enforceNoDataAvail(data);
            this.onPostInitComplete(statusCode, binder, extras);
            break;
        case 2:
            statusCode = data.readInt();
            extras = (Bundle)ParcelUtils2.createTypedObject(data, Bundle.CREATOR);
            ParcelUtils2.enforceNoDataAvail(data);
            this.onAccountStatus(statusCode, extras);
            break;
        case 3:
            statusCode = data.readInt();
            binder = data.readStrongBinder();
            response = (ResponseBundle)ParcelUtils2.createTypedObject(data, ResponseBundle.CREATOR);
            ParcelUtils2.enforceNoDataAvail(data);
            this.onPostInitCompleteWithResponse(statusCode, binder, response);
            break;
        default:
            // Unknown codes return false and write nothing to the reply.
            return false;
        }

        // Writing the no-exception header lets readException on the calling side return normally.
        reply.writeNoException();
        return true;
    }

}
