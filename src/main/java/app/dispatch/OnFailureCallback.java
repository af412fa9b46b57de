/*
 * Passes failed tasks to an OnFailureListener: after checking under the lock that a listener is
 * set, it posts a FailureRunnable holding this callback and the task.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

final class OnFailureCallback implements TaskCallback {
    private final Executor executor;
    private final Object lock = new Object();
    private OnFailureListener listener;

    @Override
    public final void onComplete(Task task) {
        // Canceled tasks are not successful either, so they are excluded explicitly; only true
        // failures pass.
        if (!task.isSuccessful() && !task.isCanceled()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new FailureRunnable(this, task));
        }
    }

    static Object getLock(OnFailureCallback callback) {
        return callback.lock;
    }

    static OnFailureListener getListener(OnFailureCallback callback) {
        return callback.listener;
    }

    public OnFailureCallback(Executor executor, OnFailureListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
