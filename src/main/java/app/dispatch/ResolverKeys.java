/*
 * Caches the realtime since boot, in milliseconds cast to int, rereading it when the call count
 * before the increment is a multiple of 8268580.
 */
package app.dispatch;

public final class ResolverKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8268580 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8268580 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
