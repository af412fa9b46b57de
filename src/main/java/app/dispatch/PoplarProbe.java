/*
 * Caches a random int from 0 up to 101738960. A new Random picks it on call 0 and again every
 * 5174099 calls.
 */
package app.dispatch;

public final class PoplarProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5174099 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5174099 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101738961);
        return cachedValue;
    }
}
