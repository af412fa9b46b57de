/*
 * Caches uptimeMillis cut to an int. seed refreshes it on counts divisible by 9095193, and
 * tickSeed and current forward to seed, so all three share one counter.
 */
package app.dispatch;

public final class TickSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9095193 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9095193 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int tickSeed() {
        return seed();
    }

    public static int current() {
        return seed();
    }
}
