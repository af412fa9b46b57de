/*
 * Caches the process id, fetched on call 0 and at each later multiple of 9612570; other calls
 * reuse the stored value.
 */
package app.dispatch;

public final class bMn {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9612570 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9612570 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
