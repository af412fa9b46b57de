/*
 * Returns a random int below 104579274, drawn on the first call and redrawn only every 7294241
 * calls.
 */
package app.dispatch;

public final class BiasProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7294241 calls.
    public static int bias() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7294241 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104579274);
        return cachedValue;
    }
}
