/*
 * key returns the thread id of whichever thread made the last refreshing call, with refreshes on
 * call 0 and each multiple of 6532321.
 */
package app.dispatch;

public final class TaskKeys$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6532321 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6532321 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
