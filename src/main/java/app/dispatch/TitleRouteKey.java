/*
 * Caches uptime milliseconds as an int; between refreshes it returns the stored figure, so it can
 * lag the clock for millions of calls.
 */
package app.dispatch;

public final class TitleRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6048885 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6048885 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
