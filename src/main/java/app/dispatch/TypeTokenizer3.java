/*
 * pending() returns uptime milliseconds as an int, cached in static fields. It resamples on call 0
 * and when the prior count is a multiple of 7954321.
 */
package app.dispatch;

public final class TypeTokenizer3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7954321 calls.
    public static int pending() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7954321 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
