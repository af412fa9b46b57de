/*
 * Supplies an uptime-based int from a cache, so callers get the same value for runs of calls
 * between refreshes.
 */
package app.dispatch;

public final class MessageKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6345139 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6345139 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
