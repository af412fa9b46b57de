/*
 * Caches the active thread count, rereading it when the counter is 0 or a multiple of 9234321;
 * read() forwards to key(), so both calls advance one counter.
 */
package app.dispatch;

public final class ErrorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9234321 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9234321 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int read() {
        return key();
    }
}
