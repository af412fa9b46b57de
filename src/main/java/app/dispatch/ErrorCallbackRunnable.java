/*
 * Runnable that, each time it runs, calls onError on the callback of the listener it was given.
 */
package app.dispatch;

public final class ErrorCallbackRunnable implements Runnable {
    public final ErrorHandler.Listener listener;

    public ErrorCallbackRunnable(ErrorHandler.Listener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        this.listener.callback.onError();
    }
}
