/*
 * Returns uptime in milliseconds cast to int. For example, calls numbered 0 and 9025131 read the
 * clock, while every call between them returns the stored number.
 */
package app.dispatch;

public final class PearlKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9025131 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9025131 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
