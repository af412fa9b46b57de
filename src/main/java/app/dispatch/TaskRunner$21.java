/*
 * current returns the thread id cached at the last refresh, which happens on call 0 and each
 * multiple of 8596977.
 */
package app.dispatch;

public final class TaskRunner$21 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8596977 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8596977 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
