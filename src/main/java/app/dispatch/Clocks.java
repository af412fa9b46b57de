/*
 * Returns a random int from 0 to 101179406, drawn on the first call from a zero count and redrawn
 * only when the running call count is a multiple of 6928269.
 */
package app.dispatch;

public final class Clocks {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6928269 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6928269 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101179407);
        return cachedValue;
    }
}
