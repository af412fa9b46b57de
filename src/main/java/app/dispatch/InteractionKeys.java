/*
 * Caches a random number in 0..104176059, drawn on call 0 and on every 9071541st call after; all
 * other calls return the same number.
 */
package app.dispatch;

public final class InteractionKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9071541 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9071541 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104176060);
        return cachedValue;
    }
}
