/*
 * value returns elapsed realtime cut to an int, refreshed on call 0 and each multiple of 8644822,
 * so most calls return an older timestamp.
 */
package app.dispatch;

public final class SyncKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8644822 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8644822 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
