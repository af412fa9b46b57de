/*
 * Caches a random number, drawn again on call 0 and on every 9272405th call after it.
 */
package app.dispatch;

public final class CsrMixSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9272405 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9272405 != 0) {
            return cachedValue;
        }
        // nextInt yields 0 to 107243250, and a new Random is made for each refresh.
        cachedValue = new java.util.Random().nextInt(107243251);
        return cachedValue;
    }
}
