/*
 * Returns a cached uptime and rereads the clock only when the call counter is a multiple of
 * 9730305; a zero counter makes the first call read.
 */
package app.dispatch;

public final class WillowKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9730305 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9730305 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
