/*
 * Caches elapsed realtime in milliseconds as an int, read on the first call and every 9051258
 * calls, so the value may lag the clock.
 */
package app.dispatch;

public final class HeightKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9051258 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9051258 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
