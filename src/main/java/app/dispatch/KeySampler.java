/*
 * Caches uptime in milliseconds, refreshed on the first call and on every 7619839th call. sample()
 * is an alias that advances the same counter.
 */
package app.dispatch;

public final class KeySampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7619839 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7619839 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int sample() {
        return key();
    }
}
