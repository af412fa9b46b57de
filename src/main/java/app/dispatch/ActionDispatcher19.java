/*
 * Caches free heap memory, resampled on the first call and every 8709665th after; key() shares the
 * counter.
 */
package app.dispatch;

public final class ActionDispatcher19 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8709665 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8709665 != 0) {
            return cachedValue;
        }
        // The long is truncated to an int.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
