/*
 * Caches the calling thread's id from myTid(), resampling when the prior call count is a multiple
 * of 7808697. processId() delegates to next(), so it returns a thread id and shares the counter.
 */
package app.dispatch;

public final class TripleArgInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7808697 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7808697 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int processId() {
        return next();
    }
}
