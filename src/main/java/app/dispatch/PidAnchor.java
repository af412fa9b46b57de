/*
 * Serves a cached copy of the process's user id. It is fetched on the first call, when callCount
 * is 0, and again every 8377994 calls.
 */
package app.dispatch;

public final class PidAnchor {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8377994 calls.
    public static int processId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8377994 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
