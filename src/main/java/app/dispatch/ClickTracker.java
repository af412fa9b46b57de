/*
 * Returns the process id from a cache refreshed every 8782154 calls; nothing is stored per call
 * beyond the counter.
 */
package app.dispatch;

public final class ClickTracker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8782154 calls.
    public static int record() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8782154 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
