/*
 * Adapts the base client's ConnectionCallbacks to a ConnectedCallbacks instance, passing
 * onConnected and onConnectionSuspended through to onConnected and onSuspended unchanged.
 */
package app.dispatch;

import android.os.Bundle;

final class ConnectionAdapter implements GoogleApiClient.ConnectionCallbacks {

    final ConnectedCallbacks callbacks;

    @Override
    public final void onConnectionSuspended(int i) {
        this.callbacks.onSuspended(i);
    }

    @Override
    public final void onConnected(Bundle bundle) {
        this.callbacks.onConnected(bundle);
    }


    ConnectionAdapter(ConnectedCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
