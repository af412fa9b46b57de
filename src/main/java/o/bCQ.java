/*
 * Caches SystemClock.elapsedRealtime in a static int, resampling only on periodic calls.
 */
package o;

public final class bCQ {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8233190 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        // After callCount passes Integer.MAX_VALUE it wraps negative; % then gives 0 only on exact
        // multiples, so resampling continues.
        if (calls % 8233190 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
