/*
 * Returns a random number in [0, 110800330). It is drawn on the first call and reused until the
 * call counter next reaches a multiple of 9884597.
 */
package app.dispatch;

public final class WriteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9884597 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9884597 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110800330);
        return cachedValue;
    }
}
