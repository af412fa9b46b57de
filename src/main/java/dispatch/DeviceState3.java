/*
 * Returns an uptime reading cached in static state and renewed when the call counter is divisible
 * by 5206707.
 */
package dispatch;

public final class DeviceState3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5206707 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5206707 != 0) {
            return cachedValue;
        }
        // Uptime stops during deep sleep, unlike elapsed realtime, and only its low 32 bits
        // survive the cast.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
