/*
 * Caches uptimeMillis truncated to an int. write refreshes it when the count before the call
 * divides by 9087881, so calls 0, 9087881 and so on read the clock.
 */
package app.dispatch;

public final class TickCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9087881 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9087881 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
