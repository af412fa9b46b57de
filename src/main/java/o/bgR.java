/*
 * Caches SystemClock.elapsedRealtime in a static int, resampling only on periodic calls.
 */
package o;

public final class bgR {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7606586 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0 and 7606586 resample; calls between them reuse the cache.
        if (calls % 7606586 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
