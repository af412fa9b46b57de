/*
 * track returns the process id, read on the first call and every 5374506 calls, and cachedValue
 * otherwise.
 */
package app.dispatch;

public final class CallTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5374506 calls.
    public static int track() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5374506 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
