/*
 * Holds a random int from 0 to 113504496. It is drawn again only when the prior call count is a
 * multiple of 7151487.
 */
package app.dispatch;

public final class FontSeedKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7151487 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7151487 != 0) {
            return cachedValue;
        }
        // The bound is exclusive, and a new Random is built for each draw.
        cachedValue = new java.util.Random().nextInt(113504497);
        return cachedValue;
    }
}
