package app.dispatch;

import o.DispatchState;

/**
 * Looks up a scope attached to a delegate under a fixed key and creates one when none is found.
 * Under a static lock, a first dispatch call is given the delegate and key. If it yields null,
 * ScopeFactory creates a scope, and a second dispatch is passed the delegate, key and new scope.
 * Holding the lock across both calls keeps concurrent callers from interleaving between the lookup
 * and the creation.
 */
public final class IsCredential {
    private static final SyncLock LOCK;

    public static final Scope scopeOf(Delegate delegate) {
        CloseableScope scope;
        Checks.notNull(delegate, "");
        synchronized (LOCK) {
            Object[] args = {delegate, "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"};
            int code = ((DispatchContext.Source) null).code();
            int index = DispatchIndex.value();
            int counter = DispatchState.Counter.value();
            scope = (CloseableScope) Delegate.dispatch(DispatchIndex.value(),
                    args, 1557672568, counter, code, index, -1557672565);
            if (scope == null) {
                Object[] newArgs = new Object[3];
                newArgs[0] = delegate;
                newArgs[1] = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
                scope = ScopeFactory.create();
                newArgs[2] = scope;
                int nonce = DispatchNonce.value();
                int check = DispatchCheck.value();
                int marker = io.appmetrica.analytics.impl.re.setContentView();
                Delegate.dispatch(DispatchTable.Entry.value(), newArgs,
                        2147246587, marker, nonce, check, -2147246586);
            }
        }
        return (Scope) scope;
    }

    static {
        LOCK = new SyncLock();
    }
}
