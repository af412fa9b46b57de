/*
 * Returns cached uptime milliseconds. The count is read before the increment, so call 0 refreshes,
 * calls 1 to 9340616 reuse the value, and call 9340617 refreshes again.
 */
package app.dispatch;

public final class IndexKeys$read {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9340617 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9340617 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
