/*
 * Caches the process start uptime, narrowed to int; salt and value share one counter.
 */
package app.dispatch;

public final class RenderSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8664905 calls.
    public static int salt() {
        int calls = callCount;
        callCount = calls + 1;
        // Because the start time is fixed, refreshes at multiples of 8664905 store the value
        // already held.
        if (calls % 8664905 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return salt();
    }
}
