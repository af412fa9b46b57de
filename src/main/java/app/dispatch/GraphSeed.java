/*
 * Caches the calling thread's id, so callers on other threads get the id of whichever thread last
 * made the refreshing call.
 */
package app.dispatch;

public final class GraphSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7601833 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7601833 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
