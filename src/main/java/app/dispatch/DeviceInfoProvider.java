/*
 * Caches process CPU time in milliseconds as an int, refreshed periodically; read() forwards to
 * nextId(), so both share one counter and one cached value.
 */
package app.dispatch;

public final class DeviceInfoProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6384049 calls.
    public static int nextId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6384049 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int read() {
        return nextId();
    }
}
