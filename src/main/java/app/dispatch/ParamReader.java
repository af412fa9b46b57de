/*
 * Returns a cached random int in 0 to 110097791. A fresh Random draws a new one on the first call
 * and at each refresh.
 */
package app.dispatch;

public final class ParamReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5034899 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5034899 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110097792);
        return cachedValue;
    }
}
