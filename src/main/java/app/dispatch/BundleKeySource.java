/*
 * Caches a random int in 0 to 112913351, drawn with a new Random on call 0 and every 5818277th
 * call after.
 */
package app.dispatch;

public final class BundleKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5818277 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5818277 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112913352);
        return cachedValue;
    }
}
