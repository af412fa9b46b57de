/*
 * Caches the heap's maximum size as an int, read on the first call and every 6440476 calls. key
 * and version forward to value and share its counter.
 */
package app.dispatch;

public final class RuntimeInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6440476 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6440476 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits, so a limit above 2147483647 bytes comes out wrapped.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Both this and version advance value's counter.
     */
    public static int key() {
        return value();
    }

    public static int version() {
        return value();
    }
}
