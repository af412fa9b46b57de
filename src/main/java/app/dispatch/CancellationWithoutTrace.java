/*
 * A cancellation exception that records no stack frames, which keeps creating and throwing it
 * cheap.
 */
package app.dispatch;

import java.util.concurrent.CancellationException;

final class CancellationWithoutTrace extends CancellationException {
    public CancellationWithoutTrace() {
    }

    @Override
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
