/*
 * Returns a cached active thread count, re-read on the first call and every 8534301st call; key
 * and nextKey both delegate to next and share its counter.
 */
package dispatch;

public final class KeyCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8534301 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8534301 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int key() {
        return next();
    }

    public static int nextKey() {
        return next();
    }
}
