/*
 * Supplies an elapsed-realtime millisecond value from a static cache, and a modulo test on the
 * call counter decides when to refresh it.
 */
package app.dispatch;

public final class bzg {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5550858 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // Only counts 0, 5550858, 11101716 and so on fall through to a clock read.
        if (calls % 5550858 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
