/*
 * write() returns the thread id from Process.myTid(). The id is re-read on the first call and on
 * every 7101403rd call; otherwise write() returns the id cached by the last refreshing thread.
 */
package app.dispatch;

public final class DispatchMask$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7101403 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7101403 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
