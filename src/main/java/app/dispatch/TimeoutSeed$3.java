/*
 * Caches elapsed realtime in a static int and rereads the clock only when the call counter is a
 * multiple of its period.
 */
package app.dispatch;

public final class TimeoutSeed$3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8830426 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8830426 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
