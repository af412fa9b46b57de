/*
 * Caches uptimeMillis cut to an int, re-reading the clock only when the count before sample is a
 * multiple of 7214183, starting with the first call.
 */
package app.dispatch;

public final class TimeProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7214183 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7214183 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
