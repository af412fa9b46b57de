/*
 * Caches the device's elapsed realtime as an int and rereads it only on counted calls; seed()
 * forwards to value(), so both advance one counter.
 */
package app.dispatch;

public final class TimeoutProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8329136 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8329136 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
