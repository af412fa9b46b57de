/*
 * Returns system uptime in milliseconds, truncated to int and cached in static fields. It
 * resamples on the first call and on every call whose prior count is a multiple of 9383067.
 */
package app.dispatch;

public final class TraceSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9383067 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // The counter is advanced before this test, so call 0 samples, calls 1 to 9383066 reuse
        // the cache, and call 9383067 samples again.
        if (calls % 9383067 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
