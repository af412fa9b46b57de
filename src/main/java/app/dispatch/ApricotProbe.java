/*
 * Returns the process id, read on call 0 and on each 9733448th call after it. All other calls
 * return the stored copy.
 */
package app.dispatch;

public final class ApricotProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9733448 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9733448 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
