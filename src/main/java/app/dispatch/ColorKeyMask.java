/*
 * Caches the elapsed realtime truncated to int, refreshing it on calls 0, 5693392, 11386784 and
 * onward; other calls return the value held from the last refresh.
 */
package app.dispatch;

public final class ColorKeyMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5693392 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5693392 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
