/*
 * Returns a cached random int; on each refresh a new Random draws a value from 0 to 112582781
 * inclusive.
 */
package app.dispatch;

public final class EkycSaltSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6192351 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6192351 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112582782);
        return cachedValue;
    }
}
