/*
 * Holds the calling thread's id. It is fetched again only when the prior call count is a multiple
 * of 7269743.
 */
package app.dispatch;

public final class FlowStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7269743 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7269743 != 0) {
            return cachedValue;
        }
        // Until the next refetch, callers on other threads get this thread's id.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
