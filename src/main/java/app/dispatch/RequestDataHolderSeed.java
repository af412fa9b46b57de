/*
 * Returns the process id, reread only when the call count before the increment is a multiple of
 * 8925137; every other call returns the stored copy.
 */
package app.dispatch;

public final class RequestDataHolderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8925137 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8925137 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
