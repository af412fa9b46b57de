/*
 * Returns a random int that is cached between refreshes spaced by call count.
 */
package app.dispatch;

public final class ResolverSeedKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6931243 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6931243 != 0) {
            return cachedValue;
        }
        // nextInt with this bound gives 0 to 115183324, so the value is never negative, and each
        // refresh builds a new Random.
        cachedValue = new java.util.Random().nextInt(115183325);
        return cachedValue;
    }
}
