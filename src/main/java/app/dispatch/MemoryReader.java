/*
 * Returns a random int in 0..109362805, drawn from a new Random on the first call and every
 * 6878371 calls, cached in between.
 */
package app.dispatch;

public final class MemoryReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6878371 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6878371 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109362806);
        return cachedValue;
    }
}
