/*
 * Returns a cached int that a new Random draw replaces on a fixed call period.
 */
package o;

public final class QuartzKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8487483 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8487483 != 0) {
            return cachedValue;
        }
        // Draws fall in 0 through 106849559.
        cachedValue = new java.util.Random().nextInt(106849560);
        return cachedValue;
    }
}
