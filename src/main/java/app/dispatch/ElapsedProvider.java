/*
 * Returns elapsed realtime in milliseconds cast to int, reread only when the count before the call
 * is a multiple of the cycle.
 */
package app.dispatch;

public final class ElapsedProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8618808 calls.
    public static int elapsed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8618808 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
