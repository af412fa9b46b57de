/*
 * Caches SystemClock.elapsedRealtime, the milliseconds since boot, narrowed from long to int.
 */
package app.dispatch;

public final class Readers {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5282632 calls.
    public static int source() {
        int calls = callCount;
        callCount = calls + 1;
        // Only calls 0, 5282632, 10565264 and later multiples read the clock again.
        if (calls % 5282632 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
