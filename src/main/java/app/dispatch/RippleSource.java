/*
 * Returns the id of whichever thread last refreshed the cache, read on the first call and every
 * 6751613th call, and not necessarily the caller's own id.
 */
package app.dispatch;

public final class RippleSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6751613 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6751613 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
