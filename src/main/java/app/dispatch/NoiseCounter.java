/*
 * Returns a stored random number from 0 to 112508958 and replaces it with a new draw on call 0 and
 * on each multiple of 7293681.
 */
package app.dispatch;

public final class NoiseCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7293681 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7293681 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112508959);
        return cachedValue;
    }
}
