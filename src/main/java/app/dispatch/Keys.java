/*
 * value() caches the maximum heap size, sampling it on call 0 and on every 8657293rd call.
 * keyValue() delegates to value(), so it advances the same counter.
 */
package app.dispatch;

public final class Keys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap memory once every 8657293 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8657293 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int keyValue() {
        return value();
    }
}
