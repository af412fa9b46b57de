/*
 * Caches the active thread count through dispatch; cachedValue(), value and key all forward there,
 * so every call through any of them counts toward the 9205745-call period.
 */
package app.dispatch;

public final class TokenRequestHandler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 9205745 calls.
    public static int dispatch() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9205745 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int cachedValue() {
        return dispatch();
    }

    public static int value() {
        return dispatch();
    }

    public static int key() {
        return dispatch();
    }
}
