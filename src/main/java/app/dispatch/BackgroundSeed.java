/*
 * Caches the active thread count, refreshed on call 0 and every 5039835th call after; value()
 * forwards to the same method, so both names share one counter.
 */
package app.dispatch;

public final class BackgroundSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 5039835 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5039835 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return RemoteActionCompatParcelizer();
    }
}
