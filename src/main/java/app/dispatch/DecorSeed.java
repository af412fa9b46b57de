/*
 * Caches time since boot, sleep included, truncated to int, and re-reads it only on periodic
 * calls; value() shares the same counter and cache.
 */
package app.dispatch;

public final class DecorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8940442 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8940442 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return nextSeed();
    }
}
