/*
 * Caches the active thread count. nextId() delegates to the refreshing method, so both names share
 * the counter and the cached count.
 */
package app.dispatch;

public final class LaneKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8873205 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8873205 != 0) {
            return cachedValue;
        }
        // Thread.activeCount() is an estimate for the current thread's group and can change right
        // after it is read.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int nextId() {
        return IconCompatParcelizer();
    }
}
