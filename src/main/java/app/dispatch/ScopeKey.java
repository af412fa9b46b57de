/*
 * Caches the total heap size in bytes as an int, re-read on the first call and on each 5907432nd
 * call; value forwards to seed and shares its counter.
 */
package app.dispatch;

public final class ScopeKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5907432 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5907432 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
