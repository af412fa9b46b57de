/*
 * Returns Runtime.maxMemory narrowed to int, re-read when the running call count is a multiple of
 * 6619368, with ticks() as an alias.
 */
package app.dispatch;

public final class Clock5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6619368 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6619368 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits, so a heap limit above Integer.MAX_VALUE bytes comes back
        // wrapped.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Counts toward the same callCount as value().
     */
    public static int ticks() {
        return value();
    }
}
