/*
 * Caches elapsed realtime cast to int, read on the first call and again whenever the counter
 * reaches a multiple of 5168960.
 */
package app.dispatch;

public final class aAr {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5168960 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5168960 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
