/*
 * Holds a random int from 0 to 103711130. It is drawn again only when the prior call count is a
 * multiple of 5049757.
 */
package app.dispatch;

public final class FontOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5049757 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5049757 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103711131);
        return cachedValue;
    }

    /**
     * Forwards to value() and advances value()'s counter.
     */
    public static int offset() {
        return value();
    }
}
