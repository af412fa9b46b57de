/*
 * Caches the active thread count; key() reads it at count 0 and every 7769071st call, and value()
 * simply delegates to key(), sharing its counter.
 */
package app.dispatch;

public final class ValleyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7769071 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7769071 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
