/*
 * Returns the process start uptime narrowed to int, read on call 0 and read again when the call
 * count is next divisible by 6774307.
 */
package app.gallalia.feature.fcm;

public final class UpdateFcmTokenWorker$Values {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6774307 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6774307 != 0) {
            return cachedValue;
        }
        // This start time does not change during the process, so re-reads give the number already
        // cached.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
