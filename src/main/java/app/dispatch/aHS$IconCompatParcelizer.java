/*
 * Caches the process start uptime cast to int. It is read on the first call and then after each
 * 9318191 further calls.
 */
package app.dispatch;

public final class aHS$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 9318191 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9318191 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }
}
