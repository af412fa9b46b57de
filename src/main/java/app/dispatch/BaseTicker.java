/*
 * Returns a random int below 116275345, drawn on the first call and redrawn only on every
 * 6488563rd call. Between draws the same number comes back.
 */
package app.dispatch;

public final class BaseTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6488563 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6488563 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(116275345);
        return cachedValue;
    }
}
