/*
 * Caches this process's pid, reading it on the first call and again each time callCount reaches a
 * multiple of 5905856.
 */
package app.dispatch;

public final class ScopeSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5905856 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5905856 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
