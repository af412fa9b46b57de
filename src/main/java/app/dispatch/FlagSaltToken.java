/*
 * Serves the uptime in milliseconds from a static cache; for example, calls 0 and 8250419 read the
 * clock, and the calls between return the stored value.
 */
package app.dispatch;

public final class FlagSaltToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8250419 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8250419 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
