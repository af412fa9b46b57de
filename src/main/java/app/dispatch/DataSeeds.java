/*
 * Caches uptime, refreshing on call 0 and on every 5271455th call after it.
 */
package app.dispatch;

public final class DataSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5271455 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5271455 != 0) {
            return cachedValue;
        }
        // After about 24.8 days, the int cast yields negative values.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
