/*
 * Caches the maximum heap size and reads it again when the call counter is a multiple of 6640976;
 * key() forwards to next() and shares its counter.
 */
package app.dispatch;

public final class TextMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6640976 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6640976 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int key() {
        return next();
    }
}
