/*
 * Returns the uptime clock as an int, cached between refreshes.
 */
package app.dispatch;

public final class RestartRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6357365 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, the call that sees calls equal to 6357365 rereads the clock, while the
        // 6357364 calls before it return the stored value.
        if (calls % 6357365 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
