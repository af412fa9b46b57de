/*
 * Caches the calling thread's priority, normally 1 to 10 (Thread.MIN_PRIORITY to MAX_PRIORITY);
 * nextKey() is an alias that shares the counter.
 */
package app.dispatch;

public final class Timing2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8152166 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8152166 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int nextKey() {
        return value();
    }
}
