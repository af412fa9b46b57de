/*
 * Returns the uptime in milliseconds, cast to int and cached. Only calls whose prior count divides
 * evenly by 8304903, starting with call 0, reread the clock.
 */
package app.dispatch;

public final class PidSaltToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8304903 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8304903 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
