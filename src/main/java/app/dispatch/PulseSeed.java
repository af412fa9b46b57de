/*
 * current() and seed() share one counter and return the active thread count taken at the first
 * call and every 6462231st combined call after it.
 */
package app.dispatch;

public final class PulseSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6462231 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6462231 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int seed() {
        return current();
    }
}
