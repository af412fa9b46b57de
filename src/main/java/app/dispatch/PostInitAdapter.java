/*
 * Adapts the base client's connection-failure listener to FailedCallbacks, passing each
 * ConnectionResult to onFailed unchanged.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;

final class PostInitAdapter implements GoogleApiClient.ConnectionFailedListener{
    final FailedCallbacks callbacks;

    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        this.callbacks.onFailed(result);
    }


    PostInitAdapter(FailedCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
