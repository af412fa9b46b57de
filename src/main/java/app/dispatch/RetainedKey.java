/*
 * Caches elapsed realtime in milliseconds, cast to int, so past 2^31 ms (about 24.8 days) the low
 * 32 bits read negative.
 */
package app.dispatch;

public final class RetainedKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7180224 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7180224 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
