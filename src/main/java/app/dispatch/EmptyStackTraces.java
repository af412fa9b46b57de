/*
 * Shares one zero-length StackTraceElement array instead of allocating a new one per call.
 */
package app.dispatch;

public final class EmptyStackTraces {
    private static final StackTraceElement[] EMPTY_TRACE = new StackTraceElement[0];

    public static final StackTraceElement[] emptyTrace() {
        return EMPTY_TRACE;
    }
}
