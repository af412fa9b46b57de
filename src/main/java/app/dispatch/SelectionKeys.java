/*
 * key hands out an uptime snapshot in milliseconds, cut to int. It is first fetched when the
 * counter is 0 and then every 8275763 calls.
 */
package app.dispatch;

public final class SelectionKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8275763 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8275763 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
