/*
 * Caches the process start uptime through harbor(), with seed() forwarding to it; the start time
 * is fixed, so each refresh stores the same number.
 */
package app.dispatch;

public final class HarborSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7399277 calls.
    public static int harbor() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7399277 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return harbor();
    }
}
