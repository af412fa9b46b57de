/*
 * Caches milliseconds since boot, sleep included, cast to int; between refreshes each call returns
 * the value read at the last multiple of the period.
 */
package app.dispatch;

public final class DecorSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9486416 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9486416 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
