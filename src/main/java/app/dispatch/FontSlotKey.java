/*
 * Holds a random int from 0 to 115968750. It is drawn again only when the prior call count is a
 * multiple of 8000265.
 */
package app.dispatch;

public final class FontSlotKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8000265 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8000265 != 0) {
            return cachedValue;
        }
        // The bound is exclusive, and a fresh Random is built for each draw.
        cachedValue = new java.util.Random().nextInt(115968751);
        return cachedValue;
    }
}
