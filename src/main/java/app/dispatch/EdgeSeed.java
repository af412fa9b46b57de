/*
 * Returns uptime in milliseconds cast to int, reread on the first call and after each full call
 * cycle, and cached in between.
 */
package app.dispatch;

public final class EdgeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6553883 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6553883 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
