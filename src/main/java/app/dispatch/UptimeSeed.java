/*
 * Caches uptime in milliseconds, cast to int; seed() reads SystemClock when callCount is 0 and
 * every 6776611th call, returning the stored copy in between.
 */
package app.dispatch;

public final class UptimeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6776611 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6776611 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
