/*
 * Caches elapsed realtime, refreshing on call 0 and on each multiple of 8350236.
 */
package app.dispatch;

public final class Cylinder$Core {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8350236 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8350236 != 0) {
            return cachedValue;
        }
        // The int cast goes negative after about 24.8 days.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
