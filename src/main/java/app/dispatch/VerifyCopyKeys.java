/*
 * Caches the process id: the first call reads it, and later calls return the stored copy until the
 * count before the call is again a multiple of 5602976.
 */
package app.dispatch;

public final class VerifyCopyKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5602976 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5602976 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
