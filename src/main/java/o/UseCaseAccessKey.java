/*
 * Caches uptime as an int, refreshed on call 0 and every 8279237th call.
 */
package o;

public final class UseCaseAccessKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8279237 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8279237 != 0) {
            return cachedValue;
        }
        // Only the low 32 bits of the millisecond count survive the cast.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
