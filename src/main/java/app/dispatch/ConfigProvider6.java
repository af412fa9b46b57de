/*
 * setShortcut() caches the current total heap size in bytes, truncated to an int, and re-reads it
 * only when the call count is a multiple of 7570372. key() and next() forward to it.
 */
package app.dispatch;

public final class ConfigProvider6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7570372 calls.
    public static int setShortcut() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7570372 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int key() {
        return setShortcut();
    }

    public static int next() {
        return setShortcut();
    }
}
