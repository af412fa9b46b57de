/*
 * Returns a snapshot of uptime in milliseconds, re-read on the first call and on each 5693975th
 * call after it.
 */
package app.dispatch;

public final class aat {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5693975 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5693975 != 0) {
            return cachedValue;
        }
        // Values above 2147483647 ms, about 24.8 days, wrap negative in this cast.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
