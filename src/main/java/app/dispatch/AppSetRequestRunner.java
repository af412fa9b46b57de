package app.dispatch;

import android.os.RemoteException;

/**
 * Runs the App Set ID fetch on a connected service client and completes the given task source
 * through AppSetResultCallback.
 */
public final class AppSetRequestRunner implements RemoteCall {
    public final AppSetClient client;

    @Override
    public final void call(final Object serviceClient, final Object taskSource) throws RemoteException {
        final AppSetClient client = this.client;
        ((AppSetServiceProxy) ((AppSetServiceClient) serviceClient).getService()).fetch(new AppSetRequest(null, null), new AppSetResultCallback(client, (TaskCompletionSource) taskSource));
    }

    public AppSetRequestRunner(AppSetClient client) {
        this.client = client;
    }
}
