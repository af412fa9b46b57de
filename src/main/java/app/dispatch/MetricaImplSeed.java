/*
 * write() returns uptime cut to an int. It rereads only when the counter is a multiple of 7265143
 * and returns the cached value in between.
 */
package app.dispatch;

public final class MetricaImplSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7265143 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7265143 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
