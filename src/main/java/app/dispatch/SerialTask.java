/*
 * Wraps a task for SerialExecutor2. It runs the task and then, inside finally, asks the executor
 * to start the next one, so a task that throws still frees the queue.
 */
package app.dispatch;

public final class SerialTask implements Runnable {
    public final Runnable runnable;
    public final SerialExecutor2 executor;

    public SerialTask(Runnable runnable, SerialExecutor2 serialExecutor) {
        this.runnable = runnable;
        this.executor = serialExecutor;
    }

    @Override
    public final void run() {
        try {
            this.runnable.run();
        } finally {
            this.executor.scheduleNext();
        }
    }
}
