/*
 * Caches the process start uptime as an int; tokenValue() forwards to seed(), so both share one
 * counter and refresh on call 0 and on each 9486675th call.
 */
package app.dispatch;

public final class ProcessIdHolder2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9486675 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9486675 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int tokenValue() {
        return seed();
    }
}
