/*
 * Returns the process id, fetched on call 0 and then once per 8129244 calls, otherwise served from
 * the static field.
 */
package app.dispatch;

public final class ajF {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8129244 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8129244 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
