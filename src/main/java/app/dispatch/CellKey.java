/*
 * key() caches the current thread's priority, refreshing on the first and every 7217806th call.
 * read forwards to key, so both share one counter.
 */
package app.dispatch;

public final class CellKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7217806 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7217806 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int read() {
        return key();
    }
}
