/*
 * Reacts only to canceled tasks: after confirming under the lock that a listener is set, it posts
 * a CanceledRunnable, which repeats the check and calls the listener. The lock and listener are
 * private and reached through the static getters.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class OnCanceledCallback implements TaskCallback {
    private final Executor executor;
    private final Object lock = new Object();
    private OnCanceledListener listener;

    public OnCanceledCallback(Executor executor, OnCanceledListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onComplete(Task task) {
        // Successful and failed tasks return without touching the executor.
        if (task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new CanceledRunnable(this));
        }
    }

    static Object getLock(OnCanceledCallback callback) {
        return callback.lock;
    }

    static OnCanceledListener getListener(OnCanceledCallback callback) {
        return callback.listener;
    }
}
