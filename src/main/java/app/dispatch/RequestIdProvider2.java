/*
 * Caches the maximum heap size, refreshed on call 0 and every 6118730th call after; value forwards
 * to key and advances the same count.
 */
package app.dispatch;

public final class RequestIdProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 6118730 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6118730 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits, so 3221225472 bytes (3 GiB) would be stored as
        // -1073741824.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
