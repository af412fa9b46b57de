/*
 * Caches the maximum heap size behind a counter that refreshes every 8976384 calls, and value()
 * aliases key(). A 4 GiB maximum (4294967296) would cast to 0.
 */
package app.dispatch;

public final class BorderKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8976384 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8976384 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
