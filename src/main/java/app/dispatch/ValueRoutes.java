/*
 * Caches elapsed realtime since boot, which includes deep sleep, cast to int; read() refreshes it
 * at count 0 and each 7963850th call.
 */
package app.dispatch;

public final class ValueRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7963850 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7963850 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
