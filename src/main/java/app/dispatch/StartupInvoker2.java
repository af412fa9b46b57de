/*
 * Returns the elapsed realtime at which the process started, narrowed to int. nextToken and
 * startup forward to key, so all three share one counter and one refresh schedule.
 */
package app.dispatch;

public final class StartupInvoker2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6447670 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6447670 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int nextToken() {
        return key();
    }

    public static int startup() {
        return key();
    }
}
