/*
 * Caches the current thread's priority, read on the first call and again every 8275572 calls.
 */
package app.dispatch;

public final class RowSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8275572 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8275572 != 0) {
            return cachedValue;
        }
        // The priority falls between 1 and 10.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int value() {
        // This forwards to key and shares its counter.
        return key();
    }
}
