/*
 * Caches the process id in static fields. seed re-reads it whenever the count before incrementing
 * is a multiple of 6446520, starting with call 0.
 */
package app.dispatch;

public final class StateTable$Cell {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6446520 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6446520 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
