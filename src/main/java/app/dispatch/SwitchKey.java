/*
 * value returns the active thread count, refreshed on call 0 and each multiple of 7696899, and key
 * forwards to value, so calls through either advance the same counter.
 */
package app.dispatch;

public final class SwitchKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7696899 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7696899 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
