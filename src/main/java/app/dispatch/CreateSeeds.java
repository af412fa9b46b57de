/*
 * Caches uptime behind create(); value() forwards to it, so both share one counter.
 */
package app.dispatch;

public final class CreateSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8254931 calls.
    public static int create() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call (count 0) refreshes, and so do calls 8254931, 16509862 and onward.
        if (calls % 8254931 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int value() {
        return create();
    }
}
