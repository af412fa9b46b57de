/*
 * Caches the process start uptime in milliseconds, refreshed on the first call and every 8349877
 * calls; seed forwards to current, so both count toward the same cycle.
 */
package app.dispatch;

public final class HeaderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8349877 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8349877 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return current();
    }
}
