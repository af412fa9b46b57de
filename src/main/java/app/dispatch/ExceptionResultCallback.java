package app.dispatch;

/**
 * Holds a result handler and the exception it was created with.
 */
public final class ExceptionResultCallback implements Listeners.OnResult {
    public final TaskResult.Handler callback;
    public final Exception error;

    public ExceptionResultCallback(TaskResult.Handler callback, Exception error) {
        this.callback = callback;
        this.error = error;
    }

    @Override
    public final void onResult(Object value) {
        TaskResult result = (TaskResult) value;

    }
}
