/*
 * Caches total heap memory as an int; key and value share one counter, so calls through either
 * advance the same refresh cycle.
 */
package app.dispatch;

public final class TokenKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7885536 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7885536 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
