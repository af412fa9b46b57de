/*
 * Caches elapsedRealtime() truncated to its low 32 bits, refreshed on calls 0, 9886264, 19772528
 * and so on, returning the stored copy otherwise.
 */
package app.dispatch;

public final class BundleTailSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9886264 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9886264 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
