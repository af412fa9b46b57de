/*
 * Caches Thread.activeCount() from the first call and from every 6935351st call; key() and value()
 * both funnel into next(), so all three advance one shared counter.
 */
package app.dispatch;

public final class CopySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6935351 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6935351 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int key() {
        return next();
    }

    public static int value() {
        return next();
    }
}
