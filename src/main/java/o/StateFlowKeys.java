/*
 * Caches a random int, redrawn on call 0 and every 8289889th call, and seed() is an alias for it.
 */
package o;

public final class StateFlowKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8289889 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8289889 != 0) {
            return cachedValue;
        }
        // The range is 0 through 100579256.
        cachedValue = new java.util.Random().nextInt(100579257);
        return cachedValue;
    }

    public static int seed() {
        return key();
    }
}
