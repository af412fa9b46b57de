/*
 * Caches a random int from 0 to 114471911, drawn with a new Random on call 0 and on every
 * 9809681st call.
 */
package app.dispatch;

public final class ToneSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9809681 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9809681 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114471912);
        return cachedValue;
    }
}
