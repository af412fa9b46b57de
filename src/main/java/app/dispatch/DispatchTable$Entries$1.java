/*
 * target() returns the process id from Process.myPid(), read on the first call and on every
 * 7867434th call. The pid stays fixed for the process, so later refreshes give the same value.
 */
package app.dispatch;

public final class DispatchTable$Entries$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7867434 calls.
    public static int target() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7867434 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
