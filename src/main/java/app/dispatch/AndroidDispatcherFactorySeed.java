/*
 * Caches the uptime at which the process started, narrowed to int; the value is fixed per process,
 * so each refresh repeats it.
 */
package app.dispatch;

public final class AndroidDispatcherFactorySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 7222043 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7222043 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
