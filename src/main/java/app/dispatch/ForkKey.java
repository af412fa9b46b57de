/*
 * Holds the milliseconds since boot, not counting deep sleep, as an int. It is fetched again only
 * when the prior call count is a multiple of 8774997.
 */
package app.dispatch;

public final class ForkKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8774997 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8774997 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
