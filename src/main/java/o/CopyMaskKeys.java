/*
 * Returns a cached int from system uptime, refreshed only on a fixed period of calls.
 */
package o;

public final class CopyMaskKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8727845 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8727845 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits of the long.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
