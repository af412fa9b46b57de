/*
 * Coordinates sign-in for one API key: it receives binding, sign-in and suspension callbacks and
 * forwards failures to the ConnectionClient registered under that key in the registry, doing
 * nothing if none is registered. A successful binding report reaches the registry's handler as a
 * SignInTask, which marks this handler started, and a successful sign-in stores the account
 * accessor and scopes. dispatchIfReady requests the remote service only after both have happened,
 * so whichever of the two arrives second triggers the request.
 */
package app.dispatch;

import com.google.android.gms.common.ConnectionResult;
import android.util.Log;

import java.util.Set;

final class SignInHandler implements BaseServiceClient.ProgressCallbacks, ResultCallbacks {
    private final ApiKey apiKey;
    /**
     * Scopes and the account accessor stay null until a sign-in success with non-null arguments
     * arrives.
     */
    private Set scopes;
    final ClientRegistry registry;
    private boolean started;
    private final ResultDispatcher.Client dispatcher;
    private AccountAccessor accountAccessor = null;

    public SignInHandler(ClientRegistry clientRegistry, ResultDispatcher.Client client, ApiKey apiKey) {
        this.scopes = null;
        this.started = false;
        this.registry = clientRegistry;
        this.dispatcher = client;
        this.apiKey = apiKey;
    }

    @Override
    public final void onSignInFailed(ConnectionResult connectionResult) {
        ConnectionClient connectionClient = (ConnectionClient) ClientRegistry.getClients(this.registry).get(this.apiKey);
        if (connectionClient != null) {
            connectionClient.handleSignInFailure(connectionResult);
        }
    }

    @Override
    public final void onSignInSucceeded(AccountAccessor accountAccessor, Set hashSet) {
        if (accountAccessor != null && hashSet != null) {
            this.accountAccessor = accountAccessor;
            this.scopes = hashSet;
            dispatchIfReady();
            return;
        }
        // A success callback with either argument null is logged and turned into a sign-in failure
        // built from result code 4.
        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
        onSignInFailed(new ConnectionResult(4));
    }

    @Override
    public final void onServiceBindingReported(ConnectionResult connectionResult) {
        // The binding result is handled later on the registry's handler rather than on the calling
        // thread.
        ClientRegistry.getHandler(this.registry).post(new SignInTask(this, connectionResult));
    }

    @Override
    public final void onConnectionSuspended(int i) {
        ConnectionClient connectionClient = (ConnectionClient) ClientRegistry.getClients(this.registry).get(this.apiKey);
        if (connectionClient != null) {
            // Clients flagged by shouldFailOnSuspend fail sign-in with result code 17 instead of
            // being handed on.
            if (ConnectionClient.shouldFailOnSuspend(connectionClient)) {
                connectionClient.handleSignInFailure(new ConnectionResult(17));
            } else {
                // Hands the client and the suspension cause to the indirect call table.
                Object[] args = {connectionClient, i};
                int key = CallKeys.nextKey();
                int stamp = CallStamps.value();
                ConnectionClient.invoke(CallTargets.current(), key, -1488994737, stamp, 1488994738, args, CallStamps.value());
            }
        }
    }

    static void markStarted(SignInHandler signInHandler, boolean z) {
        signInHandler.started = true;
    }

    static ApiKey getApiKey(SignInHandler signInHandler) {
        return signInHandler.apiKey;
    }

    static ResultDispatcher.Client getDispatcher(SignInHandler signInHandler) {
        return signInHandler.dispatcher;
    }

    final void dispatchIfReady() {
        AccountAccessor accountAccessor;
        if (this.started && (accountAccessor = this.accountAccessor) != null) {
            this.dispatcher.getRemoteService(accountAccessor, this.scopes);
        }
    }
}
