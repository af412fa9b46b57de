/*
 * Keeps a single zero-length StackTraceElement array and hands that same instance to every get()
 * caller.
 */
package app.dispatch;

public final class EmptyStackTrace {
    private static final StackTraceElement[] EMPTY = new StackTraceElement[0];

    public static final StackTraceElement[] get() {
        return EMPTY;
    }
}
