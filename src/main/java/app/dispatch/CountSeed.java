/*
 * Caches the maximum heap size cast to int, read on the first call and on every 6602730th call;
 * current() goes through value() and counts toward the same refresh.
 */
package app.dispatch;

public final class CountSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6602730 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6602730 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int current() {
        return value();
    }
}
