/*
 * Caches the uptime in milliseconds, truncated to int, and rereads it on calls 0, 9812373,
 * 19624746 and so on; value() shares that counter.
 */
package app.dispatch;

public final class LoopSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9812373 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9812373 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
