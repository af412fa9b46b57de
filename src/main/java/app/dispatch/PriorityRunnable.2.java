package app.dispatch;

public final class PriorityRunnable implements Runnable {
    public final Runnable delegate;

    @Override // java.lang.Runnable
    public final void run() {
        Runnable task = this.delegate;
        // Raise the thread priority before running the task.
        android.os.Process.setThreadPriority(-3);
        task.run();
    }

    public PriorityRunnable(Runnable runnable) {
        this.delegate = runnable;
    }
}
