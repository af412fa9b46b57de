/*
 * Serves a cached random number from 0 to 113362322, drawing a fresh one from a new Random on call
 * 0 and every 5754931 calls after.
 */
package app.dispatch;

public final class FlagSeed$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5754931 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5754931 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113362323);
        return cachedValue;
    }
}
