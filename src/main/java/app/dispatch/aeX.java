/*
 * Caches elapsed realtime in milliseconds, refreshed on call 0 and every 9211184th call after;
 * other calls return the stored value.
 */
package app.dispatch;

public final class aeX {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9211184 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9211184 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
