/*
 * Caches a thread id. Only every 6019507th call reads myTid, so other calls can return a different
 * thread's id.
 */
package app.dispatch;

public final class SharedSaltTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6019507 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6019507 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
