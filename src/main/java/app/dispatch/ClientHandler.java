/*
 * Runs client lifecycle messages on the client's looper. Each message is checked against the
 * client's lifecycle counter and its connecting state. It then applies a connection outcome,
 * reports a failure or suspension to listeners, runs the ListenerTask it carries, or cancels that
 * task.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import android.app.PendingIntent;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ClientHandler extends BaseHandler {
    final GoogleApiClient client;

    public ClientHandler(GoogleApiClient client, Looper looper) {
        super(looper);
        this.client = client;
    }

    /**
     * Messages 1, 2 and 7 carry a ListenerTask in obj, which is either run or cancelled.
     */
    private static final boolean isRetryMessage(Message message) {
        return message.what == 2 || message.what == 1 || message.what == 7;
    }

    private static final void cancelTask(Message message) {
        ListenerTask task = (ListenerTask)message.obj;
        task.cleanUp();
        task.removeListener();
    }

    @Override
    public final void handleMessage(Message msg) {
        // Messages from an outdated connection attempt are only cleaned up.
        if(this.client.lifecycleCounter.get() != msg.arg1) {
            if(isRetryMessage(msg)) {
                cancelTask(msg);
            }

        } else {
            // Because && binds tighter than ||, message 4 is cancelled only when no reconnect is
            // needed, while 1, 7 and 5 are cancelled whenever the client is not connecting.
            if((msg.what == 1 || msg.what == 7 || msg.what == 4 && !this.client.needsReconnect() || msg.what == 5) && !this.client.isConnecting()) {
                cancelTask(msg);
            } else {
                PendingIntent pendingIntent;
                ConnectionResult result;
                if(msg.what == 4) {
                    result = new ConnectionResult(msg.arg2);
                    GoogleApiClient.setConnectionResult(this.client, result);
                    // Message 4 carries a status code in arg2 and moves the client to state 3 only
                    // if it is ready with no pending error; otherwise the stored result, or code 8
                    // when there is none, goes to the failure listener and callbacks.
                    if(GoogleApiClient.isReady(this.client) && !GoogleApiClient.hasPendingError(this.client)) {
                        GoogleApiClient.setState(this.client, 3, null);
                    } else {
                        result = GoogleApiClient.getConnectionResult(this.client) != null?GoogleApiClient.getConnectionResult(this.client): new ConnectionResult(8);
                        this.client.connectionFailedListener.onConnectionFailed(result);
                        this.client.notifyFailure(result);
                    }

                    return;
                }

                ConnectionResult failure;
                if(msg.what == 5) {
                    failure = GoogleApiClient.getConnectionResult(this.client) != null?GoogleApiClient.getConnectionResult(this.client): new ConnectionResult(8);
                    this.client.connectionFailedListener.onConnectionFailed(failure);
                    this.client.notifyFailure(failure);
                    return;
                }

                if(msg.what == 3) {
                    // Message 3 builds its failure from arg2 and attaches obj as the resolution
                    // only when it is a PendingIntent.
                    pendingIntent = msg.obj instanceof PendingIntent ? (PendingIntent)msg.obj:null;
                    failure = new ConnectionResult(msg.arg2, pendingIntent);
                    this.client.connectionFailedListener.onConnectionFailed(failure);
                    this.client.notifyFailure(failure);
                    return;
                }

                if(msg.what == 6) {
                    // Message 6 puts the client in state 5, passes the suspend cause in arg2 to
                    // the optional listener and to the callbacks, and then calls updateState from
                    // 5 to 1.
                    GoogleApiClient.setState(this.client, 5, null);
                    if(GoogleApiClient.getListener(this.client) != null) {
                        GoogleApiClient.getListener(this.client).onConnectionSuspended(msg.arg2);
                    }

                    this.client.notifySuspended(msg.arg2);
                    GoogleApiClient.updateState(this.client, 5, 1, null);
                    return;
                }

                // Message 2 runs its task only while connected and is cancelled otherwise; any
                // other message not handled above that is not a task message is logged as unknown.
                if(msg.what != 2 || this.client.isConnected()) {
                    if(isRetryMessage(msg)) {
                        ListenerTask deliverTask = (ListenerTask)msg.obj;
                        deliverTask.execute();
                        return;
                    }

                    Log.wtf("GmsClient", "Don\'t know how to handle message: " + msg.what, new Exception());
                    return;
                }

                cancelTask(msg);
            }

        }
    }
}
