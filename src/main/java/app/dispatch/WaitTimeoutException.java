/*
 * A cancellation raised after a wait runs out of time, with the timeout in milliseconds in its
 * message.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;

public final class WaitTimeoutException extends CancellationException {
    public WaitTimeoutException(long time) {
        super("Timed out waiting for " + time + " ms");
    }

    @Override
    public Throwable fillInStackTrace() {
        // The stack trace is set from EmptyStackTrace.stackTrace() instead of capturing the
        // current frames, because super is never called.
        setStackTrace(EmptyStackTrace.stackTrace());
        return this;
    }
}
