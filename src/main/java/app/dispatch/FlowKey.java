/*
 * Holds the process start uptime in milliseconds, fetched again when the prior call count is a
 * multiple of 8224303. seed() shares this counter.
 */
package app.dispatch;

public final class FlowKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8224303 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8224303 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    /**
     * Each call counts toward the same 8224303-call cycle as value().
     */
    public static int seed() {
        return value();
    }
}
