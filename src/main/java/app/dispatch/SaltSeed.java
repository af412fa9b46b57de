/*
 * Caches a random int, drawn on the first call and then once every 8142817 calls.
 */
package app.dispatch;

public final class SaltSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8142817 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8142817 != 0) {
            return cachedValue;
        }
        // A new Random per draw yields 0 to 110676338.
        cachedValue = new java.util.Random().nextInt(110676339);
        return cachedValue;
    }

    public static int value() {
        // This forwards to seed and shares its counter.
        return seed();
    }
}
