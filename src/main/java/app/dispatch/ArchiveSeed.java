/*
 * Returns the current thread id, read on call 0 and on every 9627093rd call. The stored copy is
 * returned otherwise.
 */
package app.dispatch;

public final class ArchiveSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9627093 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9627093 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
