/*
 * seed() draws a random int from 0 to 107130613 on the first call and every 5437193rd call, and
 * returns that same number for all calls in between.
 */
package app.dispatch;

public final class ProvisionSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5437193 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5437193 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107130614);
        return cachedValue;
    }
}
