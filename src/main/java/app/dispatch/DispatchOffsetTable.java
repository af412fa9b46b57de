/*
 * RemoteActionCompatParcelizer() returns the thread id from Process.myTid(). It re-reads the id
 * when the count before the increment is a multiple of 7073039, and returns the cached id
 * otherwise.
 */
package app.dispatch;

public final class DispatchOffsetTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7073039 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7073039 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
