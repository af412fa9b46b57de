/*
 * Holds the Throwable of a failed result and passes its int value to ResultBase with a null second
 * argument.
 */
package app.dispatch;

public final class ErrorResult<T> extends ResultBase<T> {
    private final Throwable throwable;

    public ErrorResult(Throwable throwable, int value) {
        super(value, null);
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return throwable;
    }
}
