/*
 * Caches the process start uptime, not a memory figure, rereading it every 9608081 calls from the
 * first; value() forwards to key() and shares its count.
 */
package app.dispatch;

public final class MaxMemoryProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9608081 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9608081 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
