/*
 * Caches a pseudo-random int from 0 to 101066292, drawn from a new Random at call 0 and each
 * 7971173rd call. seed() forwards to next(), sharing its counter.
 */
package app.dispatch;

public final class SeedGenerator {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7971173 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7971173 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101066293);
        return cachedValue;
    }

    public static int seed() {
        return next();
    }
}
