/*
 * Caches process start uptime behind one counter; write() and key() both delegate to
 * setContentView(), so calls through any of the three advance the same refresh cycle.
 */
package app.dispatch;

public final class LookupSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5772017 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5772017 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int write() {
        return setContentView();
    }

    public static int key() {
        return setContentView();
    }
}
