/*
 * Caches the elapsed realtime as an int, refreshed by next() on a fixed call cadence.
 */
package o;

public final class CreateArgSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6168306 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        // From the default count of 0, the first call reads the clock.
        if (calls % 6168306 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
