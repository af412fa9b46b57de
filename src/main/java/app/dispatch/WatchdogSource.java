/*
 * Returns the process user id, reread only when the call counter is a multiple of 8087128 and
 * served from the cache otherwise.
 */
package app.dispatch;

public final class WatchdogSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8087128 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // A counter of 0 gives remainder 0, so a fresh counter makes the first call read the id.
        if (calls % 8087128 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
