/*
 * Caches the thread id of the thread that triggered the refresh. RemoteActionCompatParcelizer
 * re-reads it on call 0 and on each multiple of 7975755.
 */
package app.dispatch;

public final class StepSeed$6 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7975755 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7975755 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
