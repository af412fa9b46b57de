/*
 * Caches Runtime.maxMemory() truncated to int; key() rereads it when the shared counter is a
 * multiple of 7824672, and next() just forwards to key().
 */
package app.dispatch;

public final class ErrorSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7824672 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7824672 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int next() {
        return key();
    }
}
