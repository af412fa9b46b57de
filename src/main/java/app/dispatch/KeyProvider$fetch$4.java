/*
 * Stores a pseudo-random int from 0 to 106951039, redrawn from a new Random on the first call and
 * on every 9466457th call.
 */
package app.dispatch;

public final class KeyProvider$fetch$4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9466457 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9466457 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106951040);
        return cachedValue;
    }
}
