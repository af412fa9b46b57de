/*
 * Forwards every completed task, whatever its outcome, to an OnCompleteListener on the given
 * executor through ListenerRunnable. The null check under the lock avoids posting work when no
 * listener is set, and the runnable repeats it before calling.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class OnCompleteCallback<TResult> implements TaskCallback {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCompleteListener listener;


    public OnCompleteCallback(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        synchronized (lock) {
            if (listener == null) {
                return;
            }
        }
        // Posted after leaving the lock, so enqueueing never happens while holding it.
        executor.execute(new ListenerRunnable(this, task));
    }

    static Object getLock(OnCompleteCallback callback) {
        return callback.lock;
    }

    static OnCompleteListener getListener(OnCompleteCallback callback) {
        return callback.listener;
    }
}
