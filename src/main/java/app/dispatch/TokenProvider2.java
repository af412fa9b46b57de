/*
 * Caches elapsed realtime as an int, with methodId forwarding to key so both share one refresh
 * cycle.
 */
package app.dispatch;

public final class TokenProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6123604 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6123604 != 0) {
            return cachedValue;
        }
        // Elapsed realtime is a long; the cast keeps its low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int methodId() {
        return key();
    }
}
