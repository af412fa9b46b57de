/*
 * Caches a random int, redrawn on call 0 and every 5015937th call after.
 */
package app.dispatch;

public final class bah {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5015937 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5015937 != 0) {
            return cachedValue;
        }
        // Results range from 0 to 102382873.
        cachedValue = new java.util.Random().nextInt(102382874);
        return cachedValue;
    }
}
