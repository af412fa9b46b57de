/*
 * nextKey caches the thread id of whichever thread made the refreshing call, so other threads
 * receive that id until the next refresh.
 */
package app.dispatch;

public final class SeedSource4 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8382235 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8382235 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
