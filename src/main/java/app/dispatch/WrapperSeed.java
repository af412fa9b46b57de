/*
 * Returns a random int from 0 to 103696781, drawn again only when the call counter is a multiple
 * of 6376255.
 */
package app.dispatch;

public final class WrapperSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6376255 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6376255 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103696782);
        return cachedValue;
    }
}
