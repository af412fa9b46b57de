/*
 * Serves an int read from the calling thread's id on the first call, then reuses that stored
 * number between refreshes.
 */
package app.dispatch;

public final class ParamInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5731355 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5731355 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
