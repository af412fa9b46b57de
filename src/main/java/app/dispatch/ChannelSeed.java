/*
 * Caches the maximum heap size behind current, with two forwarders that add no logic of their own.
 */
package app.dispatch;

public final class ChannelSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6713918 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6713918 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * nextSeed and seed both go through current, so all three methods share one counter and return
     * the same cached value.
     */
    public static int nextSeed() {
        return current();
    }

    public static int seed() {
        return current();
    }
}
