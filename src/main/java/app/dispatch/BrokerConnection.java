/*
 * Binds a GoogleApiClient to the service broker: connecting installs a broker handle under the
 * client's lock and then dispatches the connection, and disconnecting clears it and posts a
 * suspend message.
 */
package app.dispatch;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;

public final class BrokerConnection implements ServiceConnection {
    final GoogleApiClient client;
    private final int serviceId;

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder binder) {
        // A null binder is reported to the client as error 16, and no broker is installed.
        if(binder == null) {
            GoogleApiClient.signalError(this.client, 16);
        } else {
            synchronized(GoogleApiClient.getLock(this.client)) {
                // A same-process implementation is used directly, and any other binder is wrapped
                // in ServiceBrokerProxy, which calls through transact.
                IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.internal.IGmsServiceBroker");
                if(localInterface != null && localInterface instanceof ServiceCallback) {
                    GoogleApiClient.setRemoteService(this.client, (ServiceCallback)localInterface);
                } else {
                    GoogleApiClient.setRemoteService(this.client, new ServiceBrokerProxy(binder));
                }
            }

            this.client.dispatchConnection(0, null, this.serviceId);
        }

    }

    @Override
    public final void onServiceDisconnected(ComponentName componentName) {
        synchronized(GoogleApiClient.getLock(this.client)) {
            GoogleApiClient.setRemoteService(this.client, null);
        }

        // Message 6 carries the service id in arg1, which ClientHandler compares with the client's
        // lifecycle counter, and 1 in arg2 as the suspend cause.
        this.client.handler.sendMessage(this.client.handler.obtainMessage(6, this.serviceId, 1));
    }

    public BrokerConnection(GoogleApiClient client, int serviceId) {
        this.client = client;
        this.serviceId = serviceId;
    }
}
