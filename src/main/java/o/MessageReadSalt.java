/*
 * next keeps uptime milliseconds as an int, taken at count 0 and at each multiple of 8667535, with
 * the stored value returned in between.
 */
package o;

public final class MessageReadSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8667535 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8667535 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
