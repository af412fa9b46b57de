/*
 * Caches a random int in [0, 100709830), drawing a fresh one from a new Random on call 0 and every
 * 6716667th call after; seed() shares that counter.
 */
package app.dispatch;

public final class SelectorSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6716667 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6716667 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100709830);
        return cachedValue;
    }

    public static int seed() {
        return sample();
    }
}
