/*
 * Returns SystemClock.uptimeMillis narrowed to its low 32 bits, cached and re-read only when the
 * running call count is a multiple of 7823671.
 */
package app.dispatch;

public final class ClockSource12 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7823671 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7823671 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
