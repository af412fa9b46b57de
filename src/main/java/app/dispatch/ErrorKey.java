/*
 * Caches the maximum heap size in bytes as an int, refreshed on the first call and on every
 * 5303310th call; next() shares the counter and the value.
 */
package app.dispatch;

public final class ErrorKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 5303310 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5303310 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int next() {
        return key();
    }
}
