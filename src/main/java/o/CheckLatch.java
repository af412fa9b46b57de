/*
 * Returns a cached int from elapsed realtime, refreshing it only when the call count before
 * incrementing divides by 5474506.
 */
package o;

public final class CheckLatch {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5474506 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5474506 != 0) {
            return cachedValue;
        }
        // The long milliseconds are narrowed to int.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
