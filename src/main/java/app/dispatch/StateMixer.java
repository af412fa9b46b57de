/*
 * Returns a cached maximum heap size; value forwards to dispatchKey, so both calls advance the
 * same counter and read the same cache.
 */
package app.dispatch;

public final class StateMixer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9463990 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9463990 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return dispatchKey();
    }
}
