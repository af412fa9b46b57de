/*
 * Caches a random int in [0, 112869609), drawn from a new Random on call 0 and on every 9619943rd
 * call.
 */
package app.dispatch;

public final class HandlerKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9619943 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9619943 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112869609);
        return cachedValue;
    }
}
