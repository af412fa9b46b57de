/*
 * Caches a random int behind seed and a forwarder that shares its counter.
 */
package app.dispatch;

public final class CheckTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8003845 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8003845 != 0) {
            return cachedValue;
        }
        // Draws from 0 through 103761732, using a new Random each time.
        cachedValue = new java.util.Random().nextInt(103761733);
        return cachedValue;
    }

    public static int value() {
        return seed();
    }
}
