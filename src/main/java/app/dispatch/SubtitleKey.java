/*
 * Caches uptime; call numbers 0, 5768949, 11537898 and so on refresh it, and all others return the
 * stored copy.
 */
package app.dispatch;

public final class SubtitleKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5768949 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5768949 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
