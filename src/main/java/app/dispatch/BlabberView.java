/*
 * Returns milliseconds since boot, refreshed only when the pre-increment call count is a multiple
 * of 7889812.
 */
package app.dispatch;

public final class BlabberView {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7889812 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7889812 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits, so after about 24.8 days of uptime the result turns
        // negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
