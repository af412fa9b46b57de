/*
 * setPadding() takes no arguments and only returns the cached process id. It re-reads the id at
 * call 0 and each 5706854th call.
 */
package app.dispatch;

public final class SeedList {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5706854 calls.
    public static int setPadding() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5706854 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
