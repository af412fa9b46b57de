/*
 * Caches the active thread count and re-reads it only when the count before the call is a multiple
 * of 8722295. The other five methods just delegate, so all six share one counter and one cache.
 */
package app.dispatch;

public final class ContextProvider4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8722295 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8722295 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    public static int current() {
        return seed();
    }

    public static int currentKey() {
        return seed();
    }

    public static int getContext() {
        return seed();
    }

    public static int key() {
        return seed();
    }
}
