/*
 * Caches a random int from 0 to 110853528, drawn on the first call and again every 8503671 calls.
 * Other calls repeat the last draw.
 */
package app.dispatch;

public final class ShapeShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8503671 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8503671 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110853529);
        return cachedValue;
    }
}
