/*
 * Caches SystemClock.elapsedRealtime in a static int, resampling it only when the prior call count
 * is a multiple of the period.
 */
package o;

public final class ato {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7414240 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0 and 7414240 resample; calls in between reuse the cache.
        if (calls % 7414240 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
