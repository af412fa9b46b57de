/*
 * Caches uptime in milliseconds truncated to int; current() re-reads it on the first call and
 * every 8852091 calls after.
 */
package app.dispatch;

public final class ComposeKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8852091 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8852091 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
