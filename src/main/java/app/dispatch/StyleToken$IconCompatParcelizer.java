/*
 * Caches the maximum heap size, refreshed on call zero and after each full period; the cast keeps
 * only the low 32 bits of the long.
 */
package app.dispatch;

public final class StyleToken$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 7557526 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7557526 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }
}
