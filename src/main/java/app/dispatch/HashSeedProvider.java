/*
 * Caches a random int from 0 to 113728109, drawn from a new Random on the first call and again
 * every 9396213 calls after it.
 */
package app.dispatch;

public final class HashSeedProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9396213 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9396213 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113728110);
        return cachedValue;
    }
}
