/*
 * value caches uptime in milliseconds cast to int, sampled on call 0 and every 9946447th call.
 * read delegates to value, so both advance one shared counter.
 */
package app.dispatch;

public final class LabelIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9946447 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9946447 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int read() {
        return value();
    }
}
