/*
 * Caches free heap bytes as an int, read on the first call and then every 5531787 calls.
 */
package app.dispatch;

public final class SaltKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5531787 calls.
    public static int threadKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5531787 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int value() {
        // This forwards to threadKey and shares its counter.
        return threadKey();
    }
}
