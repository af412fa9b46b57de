/*
 * Caches uptime in milliseconds, deep sleep excluded, as an int; only calls whose prior count
 * divides evenly by the period read the clock again.
 */
package app.dispatch;

public final class DefaultSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5820119 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5820119 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
