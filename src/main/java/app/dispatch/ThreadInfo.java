/*
 * Caches the process start uptime, cast to int, and reads it again when the counter is a multiple
 * of 8470301; read() forwards to currentId() on the same counter.
 */
package app.dispatch;

public final class ThreadInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8470301 calls.
    public static int currentId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8470301 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int read() {
        return currentId();
    }
}
