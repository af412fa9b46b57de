/*
 * Caches a random int from 0 to 116770774, drawing a fresh one from a new Random when the call
 * counter is a multiple of 8318567.
 */
package app.dispatch;

public final class MixerSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8318567 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8318567 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(116770775);
        return cachedValue;
    }
}
