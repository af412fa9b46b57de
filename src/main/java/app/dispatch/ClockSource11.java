/*
 * Returns a random int from 0 to 113065896, drawn on the first call from a zero count and redrawn
 * only when the running call count is a multiple of 9869709.
 */
package app.dispatch;

public final class ClockSource11 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9869709 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9869709 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113065897);
        return cachedValue;
    }
}
