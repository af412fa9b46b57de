/*
 * Keeps the milliseconds since boot, truncated to int, in a static cache. Calls 0, 6421328,
 * 12842656 and so on reload it.
 */
package app.dispatch;

public final class PidGauge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6421328 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6421328 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
