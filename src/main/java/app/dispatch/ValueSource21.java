/*
 * Caches uptime in milliseconds as an int; current() reads SystemClock at count 0 and every
 * 5949781st call, returning the stored copy in between.
 */
package app.dispatch;

public final class ValueSource21 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5949781 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5949781 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
