/*
 * Returns Thread.activeCount(), re-read on the first call and on every 5828113th call after it;
 * all three methods share one counter and one cache.
 */
package app.dispatch;

public final class OutlinedChipTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5828113 calls.
    public static int disabledLabelColorKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5828113 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Each call here also advances the shared callCount.
     */
    public static int labelColorKey() {
        return disabledLabelColorKey();
    }

    public static int styleKey() {
        return disabledLabelColorKey();
    }
}
