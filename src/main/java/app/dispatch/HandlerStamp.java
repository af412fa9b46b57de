/*
 * Caches elapsed realtime in milliseconds, counting deep sleep, taken again on call 0 and on every
 * 5071678th call; the int wraps after about 24.8 days.
 */
package app.dispatch;

public final class HandlerStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5071678 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5071678 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
