/*
 * Caches the process id, refreshed when the count before the increment is a multiple of 7550024,
 * starting with the first call.
 */
package app.dispatch;

public final class ResolveKeyTail {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7550024 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7550024 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
