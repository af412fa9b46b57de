/*
 * Serves a cached random number from 0 to 107501903, drawn from a new Random on call 0 and on
 * every 5487477th call after.
 */
package app.dispatch;

public final class FlagCheckMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5487477 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5487477 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107501904);
        return cachedValue;
    }
}
