/*
 * Caches the calling thread's id, reading myTid on the first call and every 9616041st call; other
 * calls return the stored value.
 */
package app.dispatch;

public final class CallerInfo {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9616041 calls.
    public static int context() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9616041 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
