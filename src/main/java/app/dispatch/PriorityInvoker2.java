/*
 * Caches the process start uptime as an int; current() is a plain alias for key() and shares its
 * counter and stored value.
 */
package app.dispatch;

public final class PriorityInvoker2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8264765 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8264765 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int current() {
        return key();
    }
}
