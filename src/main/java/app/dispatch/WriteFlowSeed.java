/*
 * Caches the process id, reread when the call counter is a multiple of 7212086 and returned from
 * the cache otherwise.
 */
package app.dispatch;

public final class WriteFlowSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7212086 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7212086 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
