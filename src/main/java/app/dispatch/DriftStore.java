/*
 * Returns elapsed realtime in milliseconds truncated to int, reread on a fixed call cycle; the
 * cast keeps only the low 32 bits of the long.
 */
package app.dispatch;

public final class DriftStore {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8811908 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8811908 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
