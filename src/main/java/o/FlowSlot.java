/*
 * Caches the elapsed realtime as an int, rereading it only on calls whose count before the
 * increment divides evenly by the interval.
 */
package o;

public final class FlowSlot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6724180 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6724180 != 0) {
            return cachedValue;
        }
        // The long milliseconds value keeps only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
