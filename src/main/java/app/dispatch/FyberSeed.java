/*
 * Caches uptimeMillis truncated to int; the first call reads it because the count before the
 * increment, 0, is divisible by 6627503, and later calls reuse it.
 */
package app.dispatch;

public final class FyberSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6627503 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6627503 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
