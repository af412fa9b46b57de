/*
 * value() caches the process start uptime narrowed to int, resampling on call 0 and on every
 * 6290199th call; salt() delegates to it and shares its counter.
 */
package app.dispatch;

public final class IconSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6290199 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6290199 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int salt() {
        return value();
    }
}
