/*
 * next() returns the thread id from Process.myTid(). The id is re-read on the first call and on
 * each 5208481st call, and cached otherwise.
 */
package app.dispatch;

public final class DispatchToken {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5208481 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5208481 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
