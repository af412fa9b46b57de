/*
 * Returns a pseudo-random int below 115694639, redrawn only when the call counter is a multiple of
 * 7827785 and cached otherwise.
 */
package app.dispatch;

public final class WrappedInstanceInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7827785 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7827785 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115694639);
        return cachedValue;
    }
}
