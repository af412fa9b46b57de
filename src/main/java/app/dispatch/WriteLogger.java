/*
 * Caches a truncated elapsed-realtime reading. entries() forwards to key(), so calls through
 * either one advance the same counter toward the next refresh.
 */
package app.dispatch;

public final class WriteLogger {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7618224 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7618224 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int entries() {
        return key();
    }
}
