/*
 * Caches Thread.activeCount() behind a call counter and reads it again on every 7498455th call;
 * key() forwards to value() and advances the same counter.
 */
package app.dispatch;

public final class TextSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7498455 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7498455 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
