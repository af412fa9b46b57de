/*
 * Hands out a cached int that is redrawn from Random on a fixed call period.
 */
package o;

public final class NoiseKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6666841 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6666841 != 0) {
            return cachedValue;
        }
        // nextInt yields 0 through 101119791.
        cachedValue = new java.util.Random().nextInt(101119792);
        return cachedValue;
    }
}
