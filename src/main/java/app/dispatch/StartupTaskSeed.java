/*
 * Provides uptime milliseconds, truncated to int. For example, call 0 reads the clock and calls 1
 * through 7907982 return that reading.
 */
package app.dispatch;

public final class StartupTaskSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7907983 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7907983 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
