/*
 * Caches the calling thread's id from Process.myTid. A call re-reads it only when the count before
 * that call divides evenly by 7241151, so the first call reads it.
 */
package app.dispatch;

public final class ThreadPriorityProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7241151 calls.
    public static int currentPriority() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7241151 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
