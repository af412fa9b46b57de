/*
 * Caches SystemClock.elapsedRealtime in a static int, returning the stored value between periodic
 * resamples.
 */
package o;

public final class abA {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7053944 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        // The count starts at 0, so the first call resamples.
        if (calls % 7053944 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
