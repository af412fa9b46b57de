/*
 * Caches elapsed realtime in milliseconds, refreshed on call 0 and each 6787648th call after;
 * other calls reuse it.
 */
package app.dispatch;

public final class bVw {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6787648 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6787648 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
