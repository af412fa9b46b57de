/*
 * Caches the process id; read() refreshes it when the old count is a multiple of 6326164, e.g.
 * calls 0 and 6326164.
 */
package app.dispatch;

public final class MeasureSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6326164 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6326164 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
