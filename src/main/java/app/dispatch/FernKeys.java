/*
 * Returns the active thread count seen from the calling thread's group, sampled on the first call
 * and reused until the count reaches a multiple of 7199775; key() shares that count.
 */
package app.dispatch;

public final class FernKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7199775 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7199775 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int key() {
        return nextKey();
    }
}
