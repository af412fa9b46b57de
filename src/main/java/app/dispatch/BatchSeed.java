/*
 * Caches the elapsed realtime as an int, refreshed whenever the pre-increment call count is a
 * multiple of 6979506, starting with the very first call.
 */
package app.dispatch;

public final class BatchSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6979506 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6979506 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
