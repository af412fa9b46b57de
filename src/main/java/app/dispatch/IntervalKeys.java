/*
 * Caches a random number below 113034693, redrawn with a new Random on call 0 and on each multiple
 * of 6881561 calls.
 */
package app.dispatch;

public final class IntervalKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6881561 calls.
    public static int threadKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6881561 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113034693);
        return cachedValue;
    }
}
