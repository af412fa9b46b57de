/*
 * Posted by SignInHandler when a service binding is reported, it finishes that step on the
 * registry's handler. A missing client ends the task silently, and a failed binding result goes
 * straight to the client's connection failure handling.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import android.util.Log;

final class SignInTask implements Runnable {
    final SignInHandler handler;
    final ConnectionResult connectionResult;

    SignInTask(SignInHandler signInHandler, ConnectionResult connectionResult) {
        this.handler = signInHandler;
        this.connectionResult = connectionResult;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ConnectionClient connectionClient = (ConnectionClient) ClientRegistry.getClients(this.handler.registry).get(SignInHandler.getApiKey(this.handler));
        if (connectionClient == null) {
            return;
        }
        ConnectionResult connectionResult = this.connectionResult;
        if (connectionResult.isSuccess()) {
            SignInHandler.markStarted(this.handler, true);
            // Clients that require sign-in wait for onSignInSucceeded to supply the accessor;
            // dispatchIfReady sends nothing until it has one.
            if (SignInHandler.getDispatcher(this.handler).requiresSignIn()) {
                this.handler.dispatchIfReady();
                return;
            }
            try {
                SignInHandler signInHandler = this.handler;
                // Otherwise the service is requested at once with no account accessor and the
                // dispatcher's connectionless scopes.
                SignInHandler.getDispatcher(signInHandler).getRemoteService(null, SignInHandler.getDispatcher(signInHandler).getConnectionlessScopes());
                return;
            } catch (SecurityException e) {
                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                SignInHandler.getDispatcher(this.handler).disconnect("Failed to get service from broker.");
                connectionClient.handleConnectionFailure(new ConnectionResult(10), null);
                return;
            }
        }
        connectionClient.handleConnectionFailure(connectionResult, null);
    }
}
