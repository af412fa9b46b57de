/*
 * Caches total heap memory. seed and value delegate to key, so every call through any of the three
 * counts toward the shared refresh at multiples of 5626026.
 */
package app.dispatch;

public final class StepKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5626026 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5626026 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }
}
