/*
 * Caches the heap's total memory in bytes. launchSeed() forwards to value(), so both names share
 * one counter and one cached result.
 */
package app.dispatch;

public final class LaunchSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8164002 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8164002 != 0) {
            return cachedValue;
        }
        // The long byte count is cast to int and wraps if it exceeds Integer.MAX_VALUE.
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Advances value()'s counter.
     */
    public static int launchSeed() {
        return value();
    }
}
