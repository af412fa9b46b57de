/*
 * Caches the milliseconds of uptime since boot, cast to int. The stored number is the uptime at
 * the last refresh, not the current uptime.
 */
package app.dispatch;

public final class VersionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6609217 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6609217 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
