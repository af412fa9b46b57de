/*
 * Caches the process id; RemoteActionCompatParcelizer() queries it when callCount is 0, then
 * returns the stored value until count 7414022 triggers the next read.
 */
package app.dispatch;

public final class UptimeCache {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7414022 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7414022 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
