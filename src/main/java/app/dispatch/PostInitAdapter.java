package app.dispatch;

/**
 * Forwards connection failures unchanged to FailedCallbacks.
 */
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
