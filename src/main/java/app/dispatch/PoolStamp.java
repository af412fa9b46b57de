/*
 * Caches the calling thread's id from call 0 and refreshes it at every 6723439th call. Between
 * refreshes, other threads see that same stored id.
 */
package app.dispatch;

public final class PoolStamp {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6723439 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6723439 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
