/*
 * Caches a random int from 0 to 107943726, drawn from a new Random on the first call and whenever
 * the prior call count is a multiple of 8594177.
 */
package app.dispatch;

public final class TrustedContentApps {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8594177 calls.
    public static int fixed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8594177 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107943727);
        return cachedValue;
    }
}
