/*
 * key() caches the process start uptime, truncated to an int, and re-reads it on call counts
 * divisible by 8080639. sample(), setContentView() and value() forward to it and advance its
 * single counter.
 */
package app.dispatch;

public final class ConfiguredInvoker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 8080639 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8080639 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int sample() {
        return key();
    }

    public static int setContentView() {
        return key();
    }

    public static int value() {
        return key();
    }
}
