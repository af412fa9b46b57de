/*
 * Caches the elapsed-realtime clock as an int, and rereads it only when the call count hits a
 * multiple of the interval.
 */
package app.dispatch;

public final class ResolverTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5658834 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, calls values of 1 through 5658833 return the stored value, and the value
        // 5658834 rereads the clock.
        if (calls % 5658834 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
