/*
 * Caches the milliseconds since boot, cast to int, and rereads the clock only when the count
 * before this call is a multiple of 7253110, including zero.
 */
package app.dispatch;

public final class PineProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7253110 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7253110 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
