/*
 * Caches a random int below 105834334, drawn from a new Random on call 0 and on every 8589551st
 * call.
 */
package app.dispatch;

public final class HandlerProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8589551 calls.
    public static int handler() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8589551 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105834334);
        return cachedValue;
    }
}
