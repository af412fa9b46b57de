/*
 * Caches SystemClock.elapsedRealtime in a static int, resampling only on periodic calls.
 */
package o;

public final class bUl {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9623968 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // Count 0 resamples, so the first call fills the cache.
        if (calls % 9623968 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
