/*
 * Caches a random int from 0 to 102795735 drawn with a fresh Random, drawn again only when the
 * prior call count is a multiple of the period.
 */
package app.dispatch;

public final class DecorState$Toggle {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5708489 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5708489 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(102795736);
        return cachedValue;
    }
}
