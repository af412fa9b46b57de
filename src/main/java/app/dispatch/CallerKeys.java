/*
 * Caches elapsed realtime in milliseconds, which counts deep sleep, cast to int; it refreshes on
 * the first call and every 6992082nd call.
 */
package app.dispatch;

public final class CallerKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6992082 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6992082 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
