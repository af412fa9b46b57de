/*
 * Caches the thread id from Process.myTid(), refreshing on the first call and on each 9384283rd
 * call. Between refreshes every caller gets the id of whichever thread made the last refresh.
 * value() forwards to setContentView().
 */
package app.dispatch;

public final class DispatchIndex {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9384283 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9384283 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return setContentView();
    }
}
