/*
 * Caches elapsed realtime truncated to int, reading it again on call 0 and each multiple of
 * 9356954; other calls get the older stored value.
 */
package app.dispatch;

public final class NavigationMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9356954 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9356954 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
