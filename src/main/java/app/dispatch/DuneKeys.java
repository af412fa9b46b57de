/*
 * Returns a random int cached across calls, with key as an alias that shares the same counter.
 */
package app.dispatch;

public final class DuneKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6401821 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6401821 != 0) {
            return cachedValue;
        }
        // A fresh Random yields a value from 0 up to 110962506 inclusive.
        cachedValue = new java.util.Random().nextInt(110962507);
        return cachedValue;
    }

    public static int key() {
        return nextKey();
    }
}
