/*
 * Returns a random int that is cached and redrawn on a fixed call interval.
 */
package app.dispatch;

public final class ResourceLoader5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6156257 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6156257 != 0) {
            return cachedValue;
        }
        // With this bound the drawn values run from 0 to 111742796 inclusive.
        cachedValue = new java.util.Random().nextInt(111742797);
        return cachedValue;
    }
}
