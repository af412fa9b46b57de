/*
 * Serves a cached active-thread count; value, key and next all advance one shared counter, so
 * calls through any of them count toward the next refresh every 8003653 calls.
 */
package app.dispatch;

public final class StateSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8003653 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Because callCount starts at 0, the first call re-reads the count, and calls 1 through
        // 8003652 return the stored value.
        if (calls % 8003653 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int key() {
        return value();
    }

    public static int next() {
        return value();
    }
}
