/*
 * Returns a cached int taken from the elapsed-realtime clock, and rereads the clock only on a
 * fixed call interval.
 */
package app.dispatch;

public final class ResolverSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6736014 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6736014 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits, so after 2147483648 ms (about 24.9 days) since boot
        // the stored value turns negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
