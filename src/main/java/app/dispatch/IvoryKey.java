/*
 * Caches a random number in 0..108021042, redrawn from a new Random on call 0 and on each multiple
 * of 8387237 calls; other calls return it unchanged.
 */
package app.dispatch;

public final class IvoryKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8387237 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8387237 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(108021043);
        return cachedValue;
    }
}
