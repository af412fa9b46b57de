/*
 * Caches the calling thread's id and re-reads it only when the shared call counter hits a multiple
 * of 5431165.
 */
package app.dispatch;

public final class RadiusKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5431165 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5431165 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Alias that advances the same counter as read().
     */
    public static int value() {
        return read();
    }
}
