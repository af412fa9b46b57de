/*
 * Hands out one shared random int and redraws it only when the count of earlier calls is a
 * multiple of 8692981.
 */
package app.dispatch;

public final class ChainSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8692981 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8692981 != 0) {
            return cachedValue;
        }
        // Draws from 0 through 102944112, using a new Random on each refresh.
        cachedValue = new java.util.Random().nextInt(102944113);
        return cachedValue;
    }
}
