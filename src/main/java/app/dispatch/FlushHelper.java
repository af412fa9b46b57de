/*
 * Holds the active thread count, fetched again only when the prior call count is a multiple of
 * 5103135. value() shares that counter.
 */
package app.dispatch;

public final class FlushHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5103135 calls.
    public static int methodId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5103135 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Forwards to methodId(), so its calls advance the same cycle.
     */
    public static int value() {
        return methodId();
    }
}
