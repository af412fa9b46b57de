/*
 * Returns uptime milliseconds as an int, cached in static fields. It resamples on call 0 and
 * whenever the prior call count is a multiple of 6703667.
 */
package app.dispatch;

public final class TwistSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6703667 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6703667 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
