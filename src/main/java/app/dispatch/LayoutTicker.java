/*
 * Returns a thread id, cached, and reads it again when the call counter is a multiple of 6420143.
 */
package app.dispatch;

public final class LayoutTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6420143 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6420143 != 0) {
            // The cached id belongs to whichever thread made the last refreshing call, which may
            // not be the caller.
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
