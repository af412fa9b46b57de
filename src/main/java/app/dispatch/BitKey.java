/*
 * Caches milliseconds since boot as an int. The first call refreshes it, and between refreshes
 * every caller gets the same stale number.
 */
package app.dispatch;

public final class BitKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8224910 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8224910 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
