/*
 * Caches a Random draw in 0..110296678 via dispatchKey(); call 0 draws, and each draw builds a new
 * Random instance.
 */
package app.dispatch;

public final class ContentOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5949987 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5949987 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110296679);
        return cachedValue;
    }
}
