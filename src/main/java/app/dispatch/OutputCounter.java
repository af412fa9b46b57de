/*
 * Caches the low 32 bits of SystemClock.elapsedRealtime(), refreshing on call index 0 and on each
 * multiple of 6655350.
 */
package app.dispatch;

public final class OutputCounter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6655350 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6655350 != 0) {
            return cachedValue;
        }
        // The int cast of the long milliseconds turns negative once realtime passes about 24.8
        // days.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
