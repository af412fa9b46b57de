/*
 * Caches elapsedRealtime() narrowed to int, re-reading the clock when the call counter is a
 * multiple of 7601940 and otherwise returning the stored reading.
 */
package app.dispatch;

public final class ModifierBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7601940 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7601940 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
