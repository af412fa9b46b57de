/*
 * Caches one draw from a fresh Random in 0..105081951; the first call draws because callCount
 * starts at 0, and calls 1 to 5979874 reuse it.
 */
package app.dispatch;

public final class ContactMixSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5979875 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5979875 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105081952);
        return cachedValue;
    }
}
