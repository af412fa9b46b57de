/*
 * Caches uptimeMillis as an int and re-reads it only on calls whose prior count divides by
 * 8471283, including the first.
 */
package app.dispatch;

public final class Ticket {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8471283 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8471283 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
