/*
 * nextSeed returns the process id, read on call 0 and each multiple of 5632482, and since the pid
 * stays fixed, each refresh gives the same number.
 */
package app.dispatch;

public final class TaskRoute {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5632482 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5632482 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
