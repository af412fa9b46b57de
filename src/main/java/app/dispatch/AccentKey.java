/*
 * Caches free heap memory, resampled on the first call and every 6894147th after.
 */
package app.dispatch;

public final class AccentKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6894147 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6894147 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * This advances the same counter as value(), so a call through either method counts toward the
     * next refresh.
     */
    public static int get() {
        return value();
    }
}
