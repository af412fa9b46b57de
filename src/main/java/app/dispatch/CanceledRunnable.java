/*
 * Executor task queued by OnCanceledCallback that runs the registered cancel listener while
 * holding that callback's lock.
 */
package app.dispatch;

final class CanceledRunnable implements Runnable {
    final OnCanceledCallback callback;

    CanceledRunnable(OnCanceledCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void run() {
        synchronized (OnCanceledCallback.getLock(callback)) {
            OnCanceledCallback callback = this.callback;
            // Re-read under the lock at run time; a null listener means nothing is called.
            if (OnCanceledCallback.getListener(callback) != null) {
                OnCanceledCallback.getListener(callback).onCanceled();
            }
        }
    }
}
