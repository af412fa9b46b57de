/*
 * Caches uptime in milliseconds, re-read on call 0 and every 8249117th call after; other calls
 * return the stored value.
 */
package app.dispatch;

public final class bRA {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8249117 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8249117 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
