/*
 * Reports a connection outcome for a client. Failures go to the client's failure listener and
 * callbacks, unless a reconnect is needed while the client is ready, which signals error 16
 * instead. Status 0 reaches the failure listener as success.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import android.os.Bundle;

public final class StartServiceCallback extends BundleCallback {
    final GoogleApiClient client2;

    public StartServiceCallback(GoogleApiClient client, int statusCode, Bundle extras) {
        super(client, statusCode, (Bundle)null);
        this.client2 = client;
    }

    @Override
    protected final void onResult(ConnectionResult connectionResult) {
        if(this.client2.needsReconnect() && GoogleApiClient.isReady(this.client2)) {
            GoogleApiClient.signalError(this.client2, 16);
        } else {
            this.client2.connectionFailedListener.onConnectionFailed(connectionResult);
            this.client2.notifyFailure(connectionResult);
        }
    }

    @Override
    protected final boolean handleMissing() {
        // Returning true stops BundleCallback from also reporting code 8.
        this.client2.connectionFailedListener.onConnectionFailed(ConnectionResult.SUCCESS);
        return true;
    }

}
