/*
 * Caches total heap bytes behind value(); the method cachedValue() shares the field's name but
 * forwards to value(), which advances the counter.
 */
package app.dispatch;

public final class SupplierSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7746215 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7746215 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int cachedValue() {
        return value();
    }
}
