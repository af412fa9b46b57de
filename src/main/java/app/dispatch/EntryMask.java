/*
 * Caches Thread.activeCount(), refreshed on the first call and on every 7796205th call; write() is
 * an alias that advances the same counter and returns the same value.
 */
package app.dispatch;

public final class EntryMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7796205 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7796205 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}
