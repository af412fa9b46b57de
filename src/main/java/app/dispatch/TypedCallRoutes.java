/*
 * key() caches a random int in 0 to 116026234 from a new Random. It redraws on the first call and
 * whenever the prior count is a multiple of 7716253.
 */
package app.dispatch;

public final class TypedCallRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7716253 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7716253 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(116026235);
        return cachedValue;
    }
}
