/*
 * Caches the id of whichever thread makes call 0 or each 9665283rd call. Other threads receive
 * that stored id, not their own.
 */
package app.dispatch;

public final class PidWatcher {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9665283 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9665283 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
