/*
 * dispatchKey caches Process.myUid, which does not change while the process runs, so each refresh
 * at multiples of 9283136 calls rewrites the same value.
 */
package app.dispatch;

public final class RouteNameShift {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9283136 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9283136 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
