/*
 * Caches elapsed realtime as an int, refreshed on call 0 and every 8839080th call.
 */
package o;

public final class SuccessDataKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8839080 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8839080 != 0) {
            return cachedValue;
        }
        // Casting keeps only the low 32 bits of the milliseconds.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
