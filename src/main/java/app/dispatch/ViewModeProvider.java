/*
 * Caches the uptime since boot in milliseconds, cast to int. sample returns that single reading
 * until the count taken before incrementing reaches a multiple of 6817129.
 */
package app.dispatch;

public final class ViewModeProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6817129 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6817129 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
