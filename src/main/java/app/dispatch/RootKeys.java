/*
 * Caches Runtime.totalMemory, cast to int, in static fields. read() is an alias for key(), so
 * calls through either name advance the same callCount and share one cache.
 */
package app.dispatch;

public final class RootKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7696358 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7696358 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int read() {
        return key();
    }
}
