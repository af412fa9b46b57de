/*
 * Returns a random int in 0..113914455, drawn from a new Random on the first call and every
 * 7100863 calls, cached in between.
 */
package app.dispatch;

public final class LoopKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7100863 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7100863 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113914456);
        return cachedValue;
    }
}
