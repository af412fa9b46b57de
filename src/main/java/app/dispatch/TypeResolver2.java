/*
 * sample() returns uptime milliseconds as an int from a static cache. The cache is refreshed on
 * call 0 and whenever the prior count is a multiple of 9418223.
 */
package app.dispatch;

public final class TypeResolver2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9418223 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9418223 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
