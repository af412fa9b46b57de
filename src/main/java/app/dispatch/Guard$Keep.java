/*
 * Caches the maximum heap size, refreshed on call 0 and on every 5066494th call; key() is a second
 * entry point that shares the same counter.
 */
package app.dispatch;

public final class Guard$Keep {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5066494 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5066494 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int key() {
        return RemoteActionCompatParcelizer();
    }
}
