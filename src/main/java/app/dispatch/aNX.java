/*
 * Caches uptime cast to int, refreshing on call 0 and on every 6648537th call and returning the
 * stored reading otherwise.
 */
package app.dispatch;

public final class aNX {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6648537 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6648537 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
