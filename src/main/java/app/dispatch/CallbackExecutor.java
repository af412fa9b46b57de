/*
 * Runnable that, when run, hands a StateCallbackTask's dispatch to a supplied Executor unless the
 * observed state is ERROR at that moment.
 */
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class CallbackExecutor implements Runnable {
    public final ObservableState.Observer owner;
    public final Executor executor;
    public final StateCallbackTask callback;

    public CallbackExecutor(ObservableState.Observer observer, Executor executor, StateCallbackTask task) {
        owner = observer;
        this.executor = executor;
        callback = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ObservableState.Observer observer = owner;
        StateCallbackTask task = callback;
        // The state is checked when this runs, not when it is built, so an error reached in
        // between suppresses the callback.
        if (observer.outer.state != ObservableState.State.ERROR) {
            try {
                executor.execute(task::dispatch);
            } catch (RejectedExecutionException e) {
                // A rejecting executor is logged and swallowed, so the failure never propagates to
                // the thread running this.
                LogUtil.error(owner.outer.tag, "Unable to post to the supplied executor.", e);
            }
        }
    }
}
