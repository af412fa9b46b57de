/*
 * Caches an int from a new Random, in the range 0 to 110560692, refreshing when the prior count
 * divides by 8537493.
 */
package app.dispatch;

public final class ComposeTrace {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8537493 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8537493 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110560693);
        return cachedValue;
    }
}
