/*
 * check returns the process id, cached after the first call. Since the id never changes while the
 * process runs, each refresh restores the same number.
 */
package app.dispatch;

public final class StateGuard {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9285128 calls.
    public static int check() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9285128 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
