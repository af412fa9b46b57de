/*
 * Caches uptimeMillis cut to an int, re-reading the clock only when the count before write is a
 * multiple of 6480677, starting with the first call.
 */
package app.dispatch;

public final class TimeSource2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6480677 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6480677 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
