/*
 * Caches the process id, re-reading myPid when the count before read is divisible by 8488412, so
 * the first call reads it.
 */
package app.dispatch;

public final class TickTable$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8488412 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8488412 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
