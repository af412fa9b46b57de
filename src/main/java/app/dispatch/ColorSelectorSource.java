/*
 * Caches an int drawn by a new Random, in the range 0 to 110951682, refreshing on the first call
 * and whenever the prior count divides by 8630955.
 */
package app.dispatch;

public final class ColorSelectorSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8630955 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8630955 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110951683);
        return cachedValue;
    }
}
