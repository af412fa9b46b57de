/*
 * Caches the calling thread's id from Process.myTid(), refreshing on call 0 and on each 6198585th
 * call. value() is an alias that advances the same counter.
 */
package app.dispatch;

public final class DispatchOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6198585 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6198585 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return write();
    }
}
