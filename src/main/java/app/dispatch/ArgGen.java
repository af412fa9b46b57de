/*
 * Returns uptimeMillis, read on call 0 and on every 9160801st call. All other calls return the
 * stored copy.
 */
package app.dispatch;

public final class ArgGen {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9160801 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9160801 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
