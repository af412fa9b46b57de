/*
 * Caches the uptime clock as an int, and refreshes it on a fixed call interval.
 */
package app.dispatch;

public final class ResourceSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8530851 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Between refreshes the clock is not read, so the returned value can trail the real uptime
        // across many calls.
        if (calls % 8530851 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
