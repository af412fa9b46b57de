/*
 * Caches the process start uptime as an int, refreshed when the call index is a multiple of
 * 5128071; source() forwards to seed(), so both advance one counter.
 */
package app.dispatch;

public final class BridgeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5128071 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5128071 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int source() {
        return seed();
    }
}
