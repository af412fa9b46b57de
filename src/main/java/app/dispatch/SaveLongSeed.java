/*
 * Caches a random int and draws a fresh one on the first call and on each 9427459th call after it.
 */
package app.dispatch;

public final class SaveLongSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9427459 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9427459 != 0) {
            return cachedValue;
        }
        // The bound is exclusive, so the values run from 0 to 110700887.
        cachedValue = new java.util.Random().nextInt(110700888);
        return cachedValue;
    }
}
