/*
 * Caches a total-heap reading cast to int, refreshed on calls 0, 6838746, 13677492 and so on;
 * seed() forwards to key() and advances the same counter.
 */
package app.dispatch;

public final class BridgeFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 6838746 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6838746 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }
}
