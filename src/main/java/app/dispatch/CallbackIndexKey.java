/*
 * Caches the calling thread's id, reading myTid on the first call and every 5048511th call after
 * it; other calls return the stored value.
 */
package app.dispatch;

public final class CallbackIndexKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5048511 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5048511 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
