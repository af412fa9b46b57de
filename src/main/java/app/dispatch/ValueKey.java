/*
 * Caches uptime in milliseconds as an int; read() queries SystemClock at count 0 and each
 * 9152187th call, otherwise returning the last value read.
 */
package app.dispatch;

public final class ValueKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 9152187 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9152187 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
