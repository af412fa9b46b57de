/*
 * Caches a random int, redrawn on call 0 and every 9742947th call.
 */
package o;

public final class YewKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9742947 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9742947 != 0) {
            return cachedValue;
        }
        // Uses a fresh Random on each refresh, with a range of 0 through 101659151.
        cachedValue = new java.util.Random().nextInt(101659152);
        return cachedValue;
    }
}
