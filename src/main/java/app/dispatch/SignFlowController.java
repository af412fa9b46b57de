/*
 * Returns uptime in milliseconds, read on the first call and every 6334815th call after it, with
 * the cached value returned in between.
 */
package app.dispatch;

public final class SignFlowController {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6334815 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6334815 != 0) {
            return cachedValue;
        }
        // The long uptime is cast to int, which keeps only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
