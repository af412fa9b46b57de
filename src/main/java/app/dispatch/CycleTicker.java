/*
 * Only the nested Values class holds state, caching the process start uptime with its own call
 * counter.
 */
package app.dispatch;

public final class CycleTicker {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9835211 calls.
        public static int stamp() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9835211 != 0) {
                return cachedValue;
            }
            // The start uptime is fixed per process, so each refresh rereads the same value.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
