/*
 * Caches uptimeMillis cut to an int. value refreshes it on counts divisible by 5335211, and key
 * only forwards to value, so both names advance one shared counter.
 */
package app.dispatch;

public final class ThreadSlotInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5335211 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5335211 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return value();
    }
}
