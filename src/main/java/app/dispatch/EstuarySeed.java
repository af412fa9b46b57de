/*
 * Caches a random int from 0 to 102567428, drawn from a new Random on the first call and on every
 * 7261849th call.
 */
package app.dispatch;

public final class EstuarySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7261849 calls.
    public static int estuary() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7261849 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(102567429);
        return cachedValue;
    }
}
