/*
 * Holds a random int drawn on the first call and on every 5172583rd call, and returns it unchanged
 * in between.
 */
package o;

public final class StartKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5172583 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5172583 != 0) {
            return cachedValue;
        }
        // Yields a value from 0 through 110723329.
        cachedValue = new java.util.Random().nextInt(110723330);
        return cachedValue;
    }
}
