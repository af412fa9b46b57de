/*
 * Caches a random int in 0 to 105224765, drawn on the first call and again whenever the call count
 * reaches a multiple of 7540175.
 */
package app.dispatch;

public final class NumberSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7540175 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7540175 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105224766);
        return cachedValue;
    }
}
