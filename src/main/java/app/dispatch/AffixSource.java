/*
 * Caches uptime in milliseconds, narrowed to int; it is set on call 0 and then stays unchanged for
 * 9055758 calls.
 */
package app.dispatch;

public final class AffixSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9055759 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9055759 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
