/*
 * Caches uptime milliseconds, re-read when the call count before incrementing is 0 or divisible by
 * 5294837; the increment itself happens on every call.
 */
package app.dispatch;

public final class LogHolder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5294837 calls.
    public static int increment() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5294837 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
