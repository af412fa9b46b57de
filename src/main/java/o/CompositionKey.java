/*
 * Returns a cached random int, redrawn only on a fixed period of calls.
 */
package o;

public final class CompositionKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6865975 calls.
    public static int configKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6865975 != 0) {
            return cachedValue;
        }
        // Each refresh gives a value from 0 to 116686975.
        cachedValue = new java.util.Random().nextInt(116686976);
        return cachedValue;
    }
}
