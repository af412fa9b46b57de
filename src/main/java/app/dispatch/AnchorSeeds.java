/*
 * Caches elapsed realtime milliseconds since boot, narrowed to int, read on call 0 and again every
 * 9615234 calls.
 */
package app.dispatch;

public final class AnchorSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9615234 calls.
    public static int anchorSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9615234 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
