/*
 * Serves a free heap reading from a static cache; fjord forwards to seed, so both names share one
 * counter and one stored value.
 */
package app.dispatch;

public final class FjordSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7242339 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7242339 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int fjord() {
        return seed();
    }
}
