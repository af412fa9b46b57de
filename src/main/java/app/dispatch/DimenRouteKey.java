/*
 * Caches the process id, read on call 0 and again on calls 8203830, 16407660 and so on.
 */
package app.dispatch;

public final class DimenRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8203830 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8203830 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
