/*
 * Caches a random number, drawn again once in every 5573185 calls; seed() is the same call under
 * another name.
 */
package app.dispatch;

public final class LambdaSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5573185 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5573185 != 0) {
            return cachedValue;
        }
        // Each refresh builds a new Random and draws from 0 to 107365519 inclusive, so the cache
        // never goes negative.
        cachedValue = new java.util.Random().nextInt(107365520);
        return cachedValue;
    }

    public static int seed() {
        return value();
    }
}
