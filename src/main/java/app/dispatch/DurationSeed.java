/*
 * Returns the live thread count, cached between refreshes; seed simply calls key, so both entry
 * points advance the same counter and share one cache.
 */
package app.dispatch;

public final class DurationSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9727209 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9727209 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }
}
