/*
 * Caches the process start uptime, and get and salt are aliases of value that share one counter
 * and one stored value.
 */
package app.dispatch;

public final class RestartSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8048297 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8048297 != 0) {
            return cachedValue;
        }
        // This number is fixed once the process starts, so each refresh rewrites the same value.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int get() {
        return value();
    }

    public static int salt() {
        return value();
    }
}
