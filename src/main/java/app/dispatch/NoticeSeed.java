/*
 * Keeps elapsed realtime in the outer class and process start uptime in nested Reader. Each has
 * its own counter, so calling read() never moves Reader toward its refresh.
 */
package app.dispatch;

public final class NoticeSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6450220 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6450220 != 0) {
            return cachedValue;
        }
        // elapsedRealtime counts from boot and includes sleep; cast to int it turns negative after
        // 2147483647 ms.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5552735 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5552735 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
