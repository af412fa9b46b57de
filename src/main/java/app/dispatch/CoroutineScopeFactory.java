/*
 * Returns an int taken from uptimeMillis, cached and read again only on the first call and on
 * every 6335871st call after that.
 */
package app.dispatch;

public final class CoroutineScopeFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6335871 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6335871 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
