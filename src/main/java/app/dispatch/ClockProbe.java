/*
 * Returns a random int from 0 to 113909479, drawn on the call where callCount is 0 and then
 * redrawn only when the running call count is a multiple of 5826989.
 */
package app.dispatch;

public final class ClockProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5826989 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5826989 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113909480);
        return cachedValue;
    }
}
