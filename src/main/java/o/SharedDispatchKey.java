/*
 * Serves a cached random int that is redrawn whenever the call count is divisible by 6092547.
 */
package o;

public final class SharedDispatchKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6092547 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6092547 != 0) {
            return cachedValue;
        }
        // Draws a value from 0 through 113832391 from a freshly seeded Random.
        cachedValue = new java.util.Random().nextInt(113832392);
        return cachedValue;
    }
}
