/*
 * Caches a random int, drawing on the first call and then once every 5832549 calls.
 */
package app.dispatch;

public final class Rt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5832549 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5832549 != 0) {
            return cachedValue;
        }
        // A fresh Random is made per draw, giving 0 to 105589188.
        cachedValue = new java.util.Random().nextInt(105589189);
        return cachedValue;
    }
}
