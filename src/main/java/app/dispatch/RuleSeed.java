/*
 * Only the nested Content class holds state: a cached process start uptime with its own counter,
 * refreshed on the first call and every 5906435 calls.
 */
package app.dispatch;

public final class RuleSeed {
    public static final class Content {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5906435 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5906435 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the long.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
