/*
 * Caches a random int from 0 to 104005767 drawn with a fresh Random, drawn again only when the
 * prior call count is a multiple of the period.
 */
package app.dispatch;

public final class DensityKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5476717 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5476717 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104005768);
        return cachedValue;
    }
}
