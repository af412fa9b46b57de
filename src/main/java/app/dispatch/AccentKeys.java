/*
 * Caches a bounded random number, redrawn on the first call and every 9965429th after.
 */
package app.dispatch;

public final class AccentKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9965429 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9965429 != 0) {
            return cachedValue;
        }
        // A new Random is made for each refresh, and nextInt yields 0 to 108574082.
        cachedValue = new java.util.Random().nextInt(108574083);
        return cachedValue;
    }
}
