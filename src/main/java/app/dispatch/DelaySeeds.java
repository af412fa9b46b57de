/*
 * Caches milliseconds since boot, sleep included, cast to int, so values beyond about 24.8 days
 * wrap negative; refreshed only at multiples of the period.
 */
package app.dispatch;

public final class DelaySeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6210146 calls.
    public static int delaySeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6210146 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
