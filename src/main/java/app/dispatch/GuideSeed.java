/*
 * Caches uptime in milliseconds; between refreshes, on call 0 and every 7552107th call, the stored
 * value stays the same however much time passes.
 */
package app.dispatch;

public final class GuideSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7552107 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7552107 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
