package app.dispatch;

/**
 * Runs tasks on the main thread or in the background.
 */
public abstract class ThreadGate {

    /**
     * Runs the provided task on the UI (main) thread.
     *
     * @param task The {@link Runnable} task to be executed on the UI thread.
     */
    public abstract void runOnUiThread(Runnable task);

    /**
     * Runs the provided task on a background thread.
     *
     * @param task The {@link Runnable} task to be executed on a background thread.
     */
    public abstract void runInBackground(Runnable task);

    /**
     * Checks if the current thread is the main (UI) thread.
     *
     * @return {@code true} if the current thread is the main thread, {@code false} otherwise.
     */
    public abstract boolean isMainThread();
}
