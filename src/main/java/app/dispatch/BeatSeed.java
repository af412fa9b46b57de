/*
 * Returns a cached random int below 105908597, redrawn on the first call and on each 7600921st
 * call. seed is an alias of current and shares its counter.
 */
package app.dispatch;

public final class BeatSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7600921 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7600921 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105908597);
        return cachedValue;
    }

    public static int seed() {
        return current();
    }
}
