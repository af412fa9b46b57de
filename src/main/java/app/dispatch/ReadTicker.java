/*
 * Caches the active thread count estimate, refreshed at call 0 and every 7754677 calls; stamp()
 * forwards to seed() and advances the same counter.
 */
package app.dispatch;

public final class ReadTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7754677 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7754677 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int stamp() {
        return seed();
    }
}
