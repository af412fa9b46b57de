/*
 * Caches the process id, re-read on call 0 and every 8972082nd call; within one process each
 * refresh yields the same id.
 */
package app.dispatch;

public final class InvokeRoutes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8972082 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8972082 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
