/*
 * Caches the milliseconds since boot, cast to int. value reads the clock on call 0 and on each
 * 5242058th call, and returns the stored copy in between.
 */
package app.dispatch;

public final class PrefsReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5242058 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5242058 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
