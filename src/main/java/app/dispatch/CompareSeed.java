/*
 * Caches an int from a new Random, in the range 0 to 102070829, refreshing when the prior count
 * divides by 5132721.
 */
package app.dispatch;

public final class CompareSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5132721 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5132721 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(102070830);
        return cachedValue;
    }
}
