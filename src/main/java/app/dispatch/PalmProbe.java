/*
 * probe() caches SystemClock.uptimeMillis() truncated to int, read on the first call and again
 * whenever the call count is a multiple of 7400135.
 */
package app.dispatch;

public final class PalmProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7400135 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7400135 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
