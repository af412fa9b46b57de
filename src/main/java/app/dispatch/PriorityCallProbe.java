/*
 * Returns elapsed realtime truncated to int and stored in cachedValue, so only one call in 9090700
 * queries the clock.
 */
package app.dispatch;

public final class PriorityCallProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9090700 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9090700 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
