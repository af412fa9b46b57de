/*
 * Caches the active thread count seen by the refreshing caller; currentKey() forwards to value()
 * and shares its counter, so either name advances the refresh cycle.
 */
package app.dispatch;

public final class ProfileKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6799699 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6799699 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int currentKey() {
        return value();
    }
}
