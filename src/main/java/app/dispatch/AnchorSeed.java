/*
 * Caches a random draw in 0 to 110901891, made with a new Random on call 0 and each multiple of
 * 5884557.
 */
package app.dispatch;

public final class AnchorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5884557 calls.
    public static int anchor() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5884557 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110901892);
        return cachedValue;
    }
}
