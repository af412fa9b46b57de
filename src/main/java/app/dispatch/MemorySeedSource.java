/*
 * Serves a random int in 0..110776140, redrawn on call 0 and every 8692159 calls; write() only
 * forwards to seed(), so it reads rather than stores.
 */
package app.dispatch;

public final class MemorySeedSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8692159 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8692159 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110776141);
        return cachedValue;
    }

    public static int write() {
        return seed();
    }
}
