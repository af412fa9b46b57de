/*
 * Caches the process id, refreshed on call 0 and every 6478426 calls; dispatchKey() forwards to
 * key() and counts toward the same schedule.
 */
package app.dispatch;

public final class ReadKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6478426 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6478426 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int dispatchKey() {
        return key();
    }
}
