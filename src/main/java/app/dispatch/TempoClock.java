/*
 * tick returns uptime as an int, refreshed on call 0 and each multiple of 6696679, and the other
 * calls return the cached reading.
 */
package app.dispatch;

public final class TempoClock {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6696679 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6696679 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
