/*
 * Caches milliseconds of uptime cast to int, re-read on call 0 and every 7052695th call, so the
 * value lags the real clock between refreshes.
 */
package app.dispatch;

public final class IsleSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 7052695 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7052695 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
