/*
 * Caches a random int from 0 to 113001305. A new Random draws it whenever the count before value
 * is a multiple of 8334393, including the first call.
 */
package app.dispatch;

public final class TimeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8334393 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8334393 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113001306);
        return cachedValue;
    }
}
