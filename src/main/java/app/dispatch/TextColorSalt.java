/*
 * value returns a random int from 0 to 105723106, drawn on call 0 and each multiple of 5115413 and
 * repeated between draws.
 */
package app.dispatch;

public final class TextColorSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5115413 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5115413 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105723107);
        return cachedValue;
    }
}
