/*
 * Posts a SuccessRunnable to the executor for successful tasks when a listener is set; the
 * runnable re-checks under the same lock and passes the task's result on. Separately, static
 * nextId caches a truncated process start time behind a call counter.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;
import java.util.concurrent.Executor;

public final class OnSuccessCallback<TResult> implements TaskCallback {
    public static int sCounter;
    public static int sCachedId;
    private final Object lock = new Object();
    private final Executor executor;
    private OnSuccessListener listener;

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new SuccessRunnable(this, task));
        }
    }

    public OnSuccessCallback(Executor executor, OnSuccessListener onSuccessListener) {
        this.executor = executor;
        listener = onSuccessListener;
    }

    static Object getLock(OnSuccessCallback callback) {
        return callback.lock;
    }

    static OnSuccessListener getListener(OnSuccessCallback callback) {
        return callback.listener;
    }

    // Refreshes the cached process start time once every 9960574 calls.
    public static int nextId() {
        int current = sCounter++;
        if (current % 9960574 != 0) {
            return sCachedId;
        }
        // getStartUptimeMillis returns a long; the int cast keeps only its low 32 bits.
        int id = (int) android.os.Process.getStartUptimeMillis();
        return (sCachedId = id);
    }

    /**
     * key and value both go through nextId, so each call advances the one shared counter.
     */
    public static int key() {
        return nextId();
    }

    public static int value() {
        return nextId();
    }
}
