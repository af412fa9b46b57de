/*
 * Caches a random number below 108128117, drawn with a new Random on call 0, call 5798131 and so
 * on; between draws every call returns the same number.
 */
package app.dispatch;

public final class CodeNumberOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5798131 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5798131 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(108128117);
        return cachedValue;
    }
}
