/*
 * Caches the maximum heap size, narrowed to int, refreshed on call 0 and periodically; write()
 * delegates to value() and shares its counter.
 */
package app.dispatch;

public final class AnchorKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8693344 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8693344 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}
