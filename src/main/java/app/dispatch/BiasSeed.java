/*
 * Caches a random int below 103123395, redrawn on the first call and every 9589181st call. value
 * delegates to seed and shares its counter.
 */
package app.dispatch;

public final class BiasSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9589181 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9589181 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103123395);
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
