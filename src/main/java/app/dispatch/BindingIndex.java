/*
 * key caches the uptime in milliseconds, refreshing on call 0 and then on each 9748069th call, and
 * returns the stored int otherwise.
 */
package app.dispatch;

public final class BindingIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9748069 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9748069 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
