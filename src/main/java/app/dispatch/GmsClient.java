/*
 * Base client that takes its account and scopes from ClientSettings and hands its connection
 * callbacks to the superclass through adapters. The public constructors route to the protected
 * one, which obtains a ConnectionManager for the context and a new ConnectionStrategy. It wraps
 * non-null callbacks in ConnectionAdapter and PostInitAdapter and passes null otherwise. Scopes
 * are validated once during construction and stored, and getScopes exposes them only when
 * hasScopes() is true.
 */
package app.dispatch;

import android.accounts.Account;
import android.content.Context;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.api.Scope;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.Executor;

public abstract class GmsClient<T extends IInterface> extends GoogleApiClient<T> implements ResultDispatcher.Client {
    private final ClientSettings clientSettings;
    private final Account account;
    private final Set scopes;

    /**
     * Runs during construction, so an expandScopes override executes before subclass field
     * initializers. Every scope it returns must already be in the given set, or
     * IllegalStateException is thrown; the default identity expansion always passes.
     */
    private final Set validateScopes(Set set) {
        Set<Scope> expandScopes = expandScopes(set);
        Iterator it = expandScopes.iterator();
        while (it.hasNext()) {
            if (!set.contains((Scope) it.next())) {
                throw new IllegalStateException("Expanding scopes is not permitted, use implied scopes instead");
            }
        }
        return expandScopes;
    }

    @Override
    public Set<Scope> getScopes() {
        if (hasScopes()) {
            return this.scopes;
        }
        return Collections.emptySet();
    }

    @Deprecated
    public GmsClient(Context context, Looper looper, int i, ClientSettings clientSettings, ApiClient.ConnectionCallbacks connectionCallbacks, ApiClient.OnConnectionFailedListener onConnectionFailedListener) {
        // A non-null listener that does not also implement ConnectedCallbacks or FailedCallbacks
        // makes these casts throw ClassCastException.
        this(context, looper, i, clientSettings, (ConnectedCallbacks) connectionCallbacks, (FailedCallbacks) onConnectionFailedListener);
    }

    public GmsClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectedCallbacks connectedCallbacks, FailedCallbacks failedCallbacks) {
        this(context, looper, ConnectionManager.forContext(context), ConnectionStrategy.create(), i, clientSettings, CallbackWrappers.wrap(connectedCallbacks), CallbackWrappers.wrap(failedCallbacks));
    }


    protected GmsClient(Context context, Looper looper, ConnectionManager connectionManager, ConnectionStrategy connectionStrategy, int i, ClientSettings clientSettings, ConnectedCallbacks connectedCallbacks, FailedCallbacks failedCallbacks) {
        super(context, looper, connectionManager, connectionStrategy, i, connectedCallbacks == null ? null : new ConnectionAdapter(connectedCallbacks), failedCallbacks == null ? null : new PostInitAdapter(failedCallbacks), clientSettings.getClientPackageName());
        this.clientSettings = clientSettings;
        this.account = clientSettings.getAccount();
        this.scopes = validateScopes(clientSettings.getScopes());
    }

    @Override
    public final Account getAccount() {
        return this.account;
    }

    protected Set<Scope> expandScopes(Set<Scope> set) {
        return set;
    }
    @Override
    protected final Set<Scope> getRequiredScopes() {
        return this.scopes;
    }

    @Override
    protected Executor getExecutor() {
        return null;
    }
}
