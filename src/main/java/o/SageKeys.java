/*
 * Returns a cached random int; counts 1 through 9966302 reuse the draw made at count 0.
 */
package o;

public final class SageKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9966303 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9966303 != 0) {
            return cachedValue;
        }
        // Draws lie in 0 through 100976429.
        cachedValue = new java.util.Random().nextInt(100976430);
        return cachedValue;
    }
}
