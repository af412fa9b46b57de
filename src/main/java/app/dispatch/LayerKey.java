/*
 * Caches the total heap size in bytes. read() forwards to value(), so both names share one counter
 * and one cached result.
 */
package app.dispatch;

public final class LayerKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5518548 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5518548 != 0) {
            return cachedValue;
        }
        // Casting to int wraps any byte count above Integer.MAX_VALUE.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Shares value()'s refresh schedule.
     */
    public static int read() {
        return value();
    }
}
