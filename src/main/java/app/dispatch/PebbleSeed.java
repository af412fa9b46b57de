/*
 * Returns milliseconds since boot, deep sleep included, cast to int and held in cachedValue
 * between refreshes. The counter, not elapsed time, decides when to re-read.
 */
package app.dispatch;

public final class PebbleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5296938 calls.
    public static int pebble() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5296938 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
