/*
 * Caches SystemClock.uptimeMillis, which does not count deep sleep, in a static int, resampling
 * only on periodic calls.
 */
package o;

public final class buF$read$7 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7172401 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7172401 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
