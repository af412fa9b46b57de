/*
 * Serves a cached free-heap reading that is refreshed on the first call and every 8846499th call
 * after it.
 */
package app.dispatch;

public final class ShuffleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8846499 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8846499 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * This alias shares next's counter, so calls through either one bring the refresh closer.
     */
    public static int dispatchKey() {
        return next();
    }
}
