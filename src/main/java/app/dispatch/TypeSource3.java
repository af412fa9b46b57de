/*
 * Caches a random int in 0 to 113789397, drawn from a new Random on call 0 and whenever the prior
 * call count is a multiple of 5086013.
 */
package app.dispatch;

public final class TypeSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5086013 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5086013 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113789398);
        return cachedValue;
    }
}
