/*
 * Caches a random int, redrawn from a new Random at counts 0, 9298981 and so on.
 */
package app.dispatch;

public final class KeyCheck {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9298981 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9298981 != 0) {
            return cachedValue;
        }
        // The result ranges from 0 to 105778510 inclusive.
        cachedValue = new java.util.Random().nextInt(105778511);
        return cachedValue;
    }
}
