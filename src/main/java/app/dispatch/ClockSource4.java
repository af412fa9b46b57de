/*
 * Returns SystemClock.uptimeMillis narrowed to int, re-read when the running call count is a
 * multiple of 7292899. write(), value() and now() return key().
 */
package app.dispatch;

public final class ClockSource4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7292899 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7292899 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * The aliases share key()'s counter and cached reading.
     */
    public static int write() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int now() {
        return key();
    }
}
