/*
 * Caches the uptime in milliseconds as an int. The count is read before it is bumped, so call 0
 * loads the value and call 5852735 reloads it.
 */
package app.dispatch;

public final class PidSnapshot {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5852735 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5852735 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
