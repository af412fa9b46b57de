/*
 * Caches the process id from call 0; since the pid does not change within a process, later
 * refreshes give the same value.
 */
package app.dispatch;

public final class AllocationSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7986304 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7986304 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
