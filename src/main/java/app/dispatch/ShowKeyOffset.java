/*
 * Returns the current thread's id on the first call and on every 7296097th call after it, and the
 * cached id in between.
 */
package app.dispatch;

public final class ShowKeyOffset {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7296097 calls.
    public static int offset() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7296097 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
