/*
 * Caches the calling thread's id as returned by myTid(). The cache is refreshed on call 0 and each
 * later call whose prior count is a multiple of 9211439.
 */
package app.dispatch;

public final class TundraKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9211439 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9211439 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
