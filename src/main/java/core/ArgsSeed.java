/*
 * Returns a cached elapsed-realtime reading narrowed to int, refreshed only when the shared call
 * counter is a multiple of 8392692.
 */
package core;

public final class ArgsSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8392692 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call, at count 0, always reads the clock.
        if (calls % 8392692 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
