/*
 * Caches the uptime in milliseconds as an int. current returns the same stored figure on every
 * call between refreshes, so the value does not advance from call to call.
 */
package app.dispatch;

public final class ViewFactory {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8595495 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8595495 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
