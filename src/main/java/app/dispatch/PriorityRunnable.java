/*
 * Wraps a Runnable so that the running thread's priority is set to 0, the default level, before
 * the delegate runs.
 */
package app.dispatch;

final class PriorityRunnable implements Runnable {
    private final Runnable delegate;


    public PriorityRunnable(Runnable runnable, int i) {
        this.delegate = runnable;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(0);
        this.delegate.run();
    }
}
