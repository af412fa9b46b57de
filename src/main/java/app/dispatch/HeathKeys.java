/*
 * Caches elapsed realtime since boot as a truncated int, refreshed when the shared counter is a
 * multiple of 7851638; key forwards to nextKey on that counter.
 */
package app.dispatch;

public final class HeathKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7851638 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7851638 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int key() {
        return nextKey();
    }
}
