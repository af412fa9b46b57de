/*
 * setContentView() only returns milliseconds since boot, cached between refreshes at call counts
 * 0, 7630394, 15260788 and so on.
 */
package app.dispatch;

public final class BodyRouteKey$5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7630394 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7630394 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
