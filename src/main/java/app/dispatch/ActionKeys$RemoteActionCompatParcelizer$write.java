/*
 * Caches the process id, read on the first call and every 6068224th after.
 */
package app.dispatch;

public final class ActionKeys$RemoteActionCompatParcelizer$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6068224 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6068224 != 0) {
            return cachedValue;
        }
        // The pid does not change within a process, so each refresh repeats the first reading.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
