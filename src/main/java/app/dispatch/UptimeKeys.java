/*
 * Caches uptime in milliseconds since boot, cast to int; write() reads SystemClock at count 0 and
 * every 8967689th call, otherwise returning the stored copy.
 */
package app.dispatch;

public final class UptimeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8967689 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8967689 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
