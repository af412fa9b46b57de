/*
 * Caches the process id, which is fixed for the process, so each refresh stores the same number.
 */
package app.dispatch;

public final class RecomposeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7201840 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Counter 0 takes this branch, so the first call performs the read.
        if (calls % 7201840 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
