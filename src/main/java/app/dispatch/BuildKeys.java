/*
 * Caches free heap bytes as an int, refreshed every 5559955 calls, so the figure can lag far
 * behind current usage; seed() forwards to key().
 */
package app.dispatch;

public final class BuildKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5559955 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5559955 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }
}
