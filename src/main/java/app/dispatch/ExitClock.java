/*
 * Hands out a cached random number and draws a fresh one on call 0 and on each period multiple.
 */
package app.dispatch;

public final class ExitClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8895157 calls.
    public static int nextTick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8895157 != 0) {
            return cachedValue;
        }
        // nextInt with a bound returns a value from 0 up to the bound minus one.
        cachedValue = new java.util.Random().nextInt(116089434);
        return cachedValue;
    }
}
