/*
 * Executor task posted by OnSuccessCallback; under that callback's lock it hands task.getResult()
 * to the success listener.
 */
package app.dispatch;

import com.google.android.gms.tasks.Task;

final class SuccessRunnable<TResult> implements Runnable {
    final OnSuccessCallback callback;
    final Task task;

    SuccessRunnable(OnSuccessCallback callback, Task task) {
        this.callback = callback;
        this.task = task;
    }

    @Override
    public final void run() {
        synchronized (OnSuccessCallback.getLock(callback)) {
            OnSuccessCallback callback = this.callback;
            // Re-checked at run time; a null listener means getResult is never read.
            if (OnSuccessCallback.getListener(callback) != null) {
                OnSuccessCallback.getListener(callback)
                    .onSuccess(task.getResult());
            }
        }
    }
}
