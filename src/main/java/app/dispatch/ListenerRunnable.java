/*
 * Executor task posted by OnCompleteCallback that calls the completion listener with the task
 * while holding that callback's lock.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;

final class ListenerRunnable<TResult> implements Runnable {
    final OnCompleteCallback callback;
    final Task task;

    ListenerRunnable(OnCompleteCallback callback, Task task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (OnCompleteCallback.getLock(callback)) {
            OnCompleteCallback callback = this.callback;
            // Checked again at run time under the lock; a null listener means no call.
            if (OnCompleteCallback.getListener(callback) != null) {
                OnCompleteCallback.getListener(callback).onComplete(task);
            }
        }
    }
}
