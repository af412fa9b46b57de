/*
 * Returns the elapsed realtime in milliseconds, narrowed to int and cached, with a call counter
 * choosing when to read the clock.
 */
package app.gallalia.feature.fcm;

public final class UpdateFcmTokenWorker$Keys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9862088 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // Calls 0 and 9862088 read the clock, and each call in between returns that stored
        // reading.
        if (calls % 9862088 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
