/*
 * Serves a cached int taken from the maximum heap size, refreshed on a call-count cycle; nextId
 * forwards to the same counter and cache.
 */
package app.dispatch;

public final class HashProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7680956 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7680956 != 0) {
            return cachedValue;
        }
        // The cast to int keeps only the low 32 bits of the long byte count.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int nextId() {
        return IconCompatParcelizer();
    }
}
