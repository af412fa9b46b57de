/*
 * Returns elapsedRealtime truncated to int; the first call (count 0) reads the clock and the next
 * 6339591 calls return that reading.
 */
package app.dispatch;

public final class OrderSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6339592 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6339592 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
