/*
 * Caches a random value in [0, 106770658); the count before the increment decides, so count 0
 * draws, counts 1 to 8288604 reuse, and count 8288605 draws again.
 */
package app.dispatch;

public final class CollectorSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8288605 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8288605 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(106770658);
        return cachedValue;
    }
}
