/*
 * Caches the process id, reading it on call 0 and on every 7828546th call; all other calls return
 * the stored int unchanged.
 */
package app.dispatch;

public final class GroupKeys$write$create {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7828546 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7828546 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
