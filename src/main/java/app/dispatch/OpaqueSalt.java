/*
 * Returns a random int from 0 to 114090393 drawn from a fresh Random, and repeats it until the
 * call count reaches the next multiple of 7140963.
 */
package app.dispatch;

public final class OpaqueSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7140963 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7140963 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114090394);
        return cachedValue;
    }
}
