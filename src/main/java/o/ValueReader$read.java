/*
 * Caches uptime as an int, re-read on call 0 and every 5066201st call.
 */
package o;

public final class ValueReader$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5066201 calls.
    public static int read() {
        int calls = callCount;
        // The test uses the count from before this increment.
        callCount = calls + 1;
        if (calls % 5066201 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
