/*
 * Caches a random number in 0..105141040, drawn afresh from a new Random on call 0 and on each
 * multiple of 6106553 calls.
 */
package app.dispatch;

public final class ItemRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6106553 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6106553 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105141041);
        return cachedValue;
    }
}
