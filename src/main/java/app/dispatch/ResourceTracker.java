/*
 * Returns the uptime clock as an int, cached between refreshes.
 */
package app.dispatch;

public final class ResourceTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7902171 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        // A refresh happens when calls is 0, 7902171, 15804342, and so on.
        if (calls % 7902171 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
