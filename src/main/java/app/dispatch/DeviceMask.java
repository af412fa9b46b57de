/*
 * Caches the process id, re-reading it when the prior call count is 0, 6003248, 12006496 and so
 * on.
 */
package app.dispatch;

public final class DeviceMask {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6003248 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6003248 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
