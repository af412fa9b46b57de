/*
 * Returns the device uptime in milliseconds, truncated to int. It is read on the first call and
 * then reused until the call counter reaches the next multiple of 7910841.
 */
package app.dispatch;

public final class EndpointSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7910841 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7910841 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
