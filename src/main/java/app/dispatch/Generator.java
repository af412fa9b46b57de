/*
 * Caches the process start uptime in milliseconds, narrowed to int; value forwards to
 * elapsedCpuTime, so both share one counter that refreshes every 5934655 calls.
 */
package app.dispatch;

public final class Generator {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5934655 calls.
    public static int elapsedCpuTime() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5934655 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return elapsedCpuTime();
    }
}
