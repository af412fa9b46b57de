/*
 * Caches the maximum heap size through nextTick(). elapsedCpuTime() delegates to it, so both names
 * share one counter and one cached value.
 */
package app.dispatch;

public final class LayoutClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6349356 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6349356 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits of maxMemory.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Returns the cached heap-size value from nextTick(), not a CPU time, and advances the same
     * counter.
     */
    public static int elapsedCpuTime() {
        return nextTick();
    }
}
