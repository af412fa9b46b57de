/*
 * Serves a random int in 0..105994284, redrawn every 9537199 calls starting at the first; value()
 * forwards to key() and shares its counter.
 */
package app.dispatch;

public final class MaskKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9537199 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9537199 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105994285);
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
