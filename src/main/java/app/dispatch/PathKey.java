/*
 * Returns a random int in 0 to 116640930. A new Random draws it on the first call, and it is
 * reused until the counter reaches a multiple.
 */
package app.dispatch;

public final class PathKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5078367 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5078367 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(116640931);
        return cachedValue;
    }
}
