/*
 * Caches the uptime as an int, re-read by next() on the first call and then once per 8275051
 * calls.
 */
package o;

public final class EntryReadSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8275051 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8275051 != 0) {
            return cachedValue;
        }
        // The long is truncated to its low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
