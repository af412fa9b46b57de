/*
 * Caches uptimeMillis cut to an int, re-reading the clock only when the count before sample is a
 * multiple of 6005543, starting with the first call.
 */
package app.dispatch;

public final class TimeGauge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6005543 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6005543 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
