/*
 * Caches uptime in milliseconds narrowed to int, taken again on call 0 and on every 8470863rd
 * call; other calls only bump callCount.
 */
package app.dispatch;

public final class HandlerRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8470863 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8470863 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
