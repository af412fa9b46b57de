/*
 * Caches the active thread count; key, token and write all read and advance the same counter, so
 * mixing them shifts when the next refresh lands.
 */
package app.dispatch;

public final class TokenProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8096758 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8096758 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int token() {
        return key();
    }

    public static int write() {
        return key();
    }
}
