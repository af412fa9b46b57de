/*
 * Returns one shared zero-length StackTraceElement array instead of allocating a new one per call.
 */
package app.dispatch;

public final class EmptyStackTrace {
    private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    public static final StackTraceElement[] stackTrace() {
        return EMPTY;
    }
}
