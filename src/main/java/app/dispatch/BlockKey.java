/*
 * Caches the process start uptime, re-reading it at call 0 and at each multiple of 7271701. read()
 * forwards to value() and advances the same counter.
 */
package app.dispatch;

public final class BlockKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7271701 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7271701 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int read() {
        return value();
    }
}
