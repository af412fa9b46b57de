/*
 * Serves a cached random int in 0 to 102798907, drawn from a fresh Random on call 0 and every
 * multiple of 6520559.
 */
package app.dispatch;

public final class LogKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6520559 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6520559 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(102798908);
        return cachedValue;
    }
}
