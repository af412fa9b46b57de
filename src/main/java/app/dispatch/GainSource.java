/*
 * Caches a random int from 0 to 113650771, drawn with a new Random on call 0 and on every
 * 9597707th call afterwards.
 */
package app.dispatch;

public final class GainSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9597707 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9597707 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113650772);
        return cachedValue;
    }
}
