/*
 * Caches total heap memory, resampled on the first call and every 6748906th after; nextValue() and
 * nextId() both share value()'s counter.
 */
package app.dispatch;

public final class ActionDispatcher22 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6748906 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6748906 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Despite the name, this returns the cached value, not a new one.
     */
    public static int nextValue() {
        return value();
    }

    public static int nextId() {
        return value();
    }
}
