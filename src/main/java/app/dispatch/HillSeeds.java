/*
 * Returns a cached uptime in milliseconds, taken on the first call and renewed every 5802505
 * calls; between refreshes the value is stale.
 */
package app.dispatch;

public final class HillSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5802505 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5802505 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
