/*
 * Serves a cached random number from 0 to 105949320, replaced by a draw from a new Random on call
 * 0 and every 8026399 calls after.
 */
package app.dispatch;

public final class FloatReadHandle {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8026399 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8026399 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105949321);
        return cachedValue;
    }
}
