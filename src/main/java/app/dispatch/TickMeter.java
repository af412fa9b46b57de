/*
 * Caches elapsedRealtime truncated to an int, re-reading the clock only on calls whose prior count
 * is a multiple of 8535566, including the first.
 */
package app.dispatch;

public final class TickMeter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8535566 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8535566 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
