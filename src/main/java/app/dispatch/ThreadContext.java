/*
 * Caches the current thread's priority behind a counter with period 9763234; next() forwards to
 * value(), so both advance the same counter.
 */
package app.dispatch;

public final class ThreadContext {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9763234 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9763234 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int next() {
        return value();
    }
}
