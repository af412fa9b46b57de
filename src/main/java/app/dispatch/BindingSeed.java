/*
 * Caches free heap memory as an int, refreshed on the first call and on each 8664901st call. seed
 * is an alias of current and advances the same counter.
 */
package app.dispatch;

public final class BindingSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8664901 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8664901 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int seed() {
        return current();
    }
}
