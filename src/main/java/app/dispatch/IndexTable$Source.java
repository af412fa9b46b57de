/*
 * Returns cached uptime milliseconds. The int cast keeps the low 32 bits, so an uptime past about
 * 24.8 days (2147483648 ms) wraps to a negative number.
 */
package app.dispatch;

public final class IndexTable$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5455893 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5455893 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
