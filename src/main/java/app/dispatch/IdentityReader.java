/*
 * current() caches uptime milliseconds narrowed to int, sampling on call 0 and on every 9177507th
 * call after that; other calls return the stored reading.
 */
package app.dispatch;

public final class IdentityReader {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9177507 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9177507 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
