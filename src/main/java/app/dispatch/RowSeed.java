/*
 * Caches the process start uptime as an int, refreshing on the first call and then once every
 * 9606149 calls.
 */
package app.dispatch;

public final class RowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9606149 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9606149 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int value() {
        // This forwards to current and shares its counter.
        return current();
    }
}
