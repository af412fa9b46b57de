/*
 * Keys caches the process start uptime, narrowed to an int. read re-fetches it on its first call
 * and on each later call whose prior count is divisible by 6321183.
 */
package app.dispatch;

public final class StepKeySource {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6321183 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6321183 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
