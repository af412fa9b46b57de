/*
 * Caches uptime milliseconds as an int, re-sampled on call 0 and every 5777109th call. seed()
 * forwards to nextSeed(), so both share one counter and one cached value.
 */
package app.dispatch;

public final class SeedBuffer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5777109 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5777109 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return nextSeed();
    }
}
