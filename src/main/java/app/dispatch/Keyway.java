/*
 * setContentView returns the process id, sampled on its first call and again on each 9005610th
 * call. Between samples it returns the cached copy.
 */
package app.dispatch;

public final class Keyway {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9005610 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9005610 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
