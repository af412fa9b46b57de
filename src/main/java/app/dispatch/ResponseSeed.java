/*
 * Caches the maximum heap size, and seed and value are aliases of current that share one counter.
 */
package app.dispatch;

public final class ResponseSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7261040 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7261040 != 0) {
            return cachedValue;
        }
        // When maxMemory reports Long.MAX_VALUE, this cast stores -1.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Each alias call advances the shared count, so refresh timing counts the calls to all three
     * together.
     */
    public static int seed() {
        return current();
    }

    public static int value() {
        return current();
    }
}
