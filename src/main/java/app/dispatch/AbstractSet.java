/*
 * Caches the maximum heap size as an int, resampled on the first call and every 7699102nd after;
 * key() shares the same counter.
 */
package app.dispatch;

public final class AbstractSet {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7699102 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7699102 != 0) {
            return cachedValue;
        }
        // The cast keeps only the low 32 bits, so a 3221225472-byte limit becomes -1073741824.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int key() {
        return current();
    }
}
