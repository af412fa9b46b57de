/*
 * Caches the device uptime in milliseconds, narrowed to int, refreshing on the first call and on
 * each 9433551st call after that.
 */
package app.dispatch;

public final class ResumeRouteSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9433551 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9433551 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
