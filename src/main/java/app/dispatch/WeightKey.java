/*
 * Caches total heap size and refreshes it on counts that are multiples of 5939802. Because get
 * simply calls value, calls through both methods share the counter.
 */
package app.dispatch;

public final class WeightKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5939802 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5939802 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int get() {
        return value();
    }
}
