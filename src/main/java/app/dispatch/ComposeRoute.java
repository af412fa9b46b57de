/*
 * Caches the calling thread's id; value() refreshes it when the prior count is 0 or a multiple of
 * 6745293.
 */
package app.dispatch;

public final class ComposeRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6745293 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6745293 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
