/*
 * Caches the milliseconds since boot as an int, reading the clock only on the first call and on
 * each 9475366th call after it.
 */
package app.dispatch;

public final class RouteTable$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9475366 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9475366 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
