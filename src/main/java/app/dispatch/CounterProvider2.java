/*
 * Caches the process start uptime in setContentView(), read again on the first and every 8521127th
 * call; key() forwards to it and advances the same counter.
 */
package app.dispatch;

public final class CounterProvider2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8521127 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8521127 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return setContentView();
    }
}
