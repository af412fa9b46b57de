/*
 * Caches a random int from 0 to 115664904, drawing a fresh one from a new Random when callCount is
 * 0 and on every 5215887th call after.
 */
package app.dispatch;

public final class UnitSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5215887 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5215887 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(115664905);
        return cachedValue;
    }
}
