/*
 * Caches the process id, read on the first call and again every 7153888 calls; a process keeps its
 * id, so each refresh stores the same number.
 */
package app.dispatch;

public final class HashSource7 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7153888 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7153888 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
