/*
 * Caches a random int in [0, 101586987) from a fresh Random, drawn again on call 0 and on every
 * 6268841st call.
 */
package app.dispatch;

public final class HandshakePolicy {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6268841 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6268841 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101586987);
        return cachedValue;
    }
}
